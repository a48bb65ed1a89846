// Stand-in for Minecraft's Item and its settings builder, which keeps what a test reads back.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1792 implements class_1935 {
	public static final Map<class_2248, class_1792> field_8003 = new HashMap<>();
	protected static final class_2960 field_8006 = class_2960.method_60656("base_attack_damage");
	protected static final class_2960 field_8001 = class_2960.method_60656("base_attack_speed");
	public final class_1793 settings;

	public class_1792(class_1793 settings) { this.settings = settings; }

	public class_1792 method_8389() { return this; }
	public int method_7882() { return settings.maxCount; }

	public static class class_1793 {
		public int maxCount = 64;
		public boolean fireproof;

		/**
		 * Rarity, remainder, modifiers, armor and tool settings are dropped here, unlike
		 * Minecraft, where each becomes data on the item.
		 */
		public class_1793 method_7894(class_1814 rarity) { return this; }
		public class_1793 method_7889(int maxCount) { this.maxCount = maxCount; return this; }
		public class_1793 method_7896(class_1792 remainder) { return this; }
		public class_1793 method_24359() { fireproof = true; return this; }
		public class_1793 method_57348(class_9285 modifiers) { return this; }
		public class_1793 method_66332(class_1741 material, class_8051 type) { return this; }
		public class_1793 method_66333(class_9886 material, float attackDamage, float attackSpeed) { return this; }
	}
}
