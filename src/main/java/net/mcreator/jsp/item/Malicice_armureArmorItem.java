/*
 * Holds one shared class_1741 value and four nested subclasses, each applying it through
 * method_66332 with a different class_8051 constant, so the pieces differ only in that constant.
 * The outer constructor is private, so only these nested classes can extend it, and JspModItems
 * builds them by constructor reference.
 */
package net.mcreator.jsp.item;

import java.util.Map;

import net.minecraft.class_10191;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8051;

public abstract class Malicice_armureArmorItem extends class_1792 {
	/**
	 * Built once at class init and shared by all four pieces. The map holds one number for each of
	 * five class_8051 constants, one more than there are nested classes. Both "jsp:" ids are
	 * parsed whole by method_60654 instead of being given as namespace and path.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(150, Map.of(class_8051.field_41937, 20, class_8051.field_41936, 50, class_8051.field_41935, 60, class_8051.field_41934, 20, class_8051.field_48838, 60), 90,
			class_7923.field_41172.method_47983(class_3417.field_42593), 0.0F, 0.0F, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("jsp:malicice_armure_armor_repair_items")),
			class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("jsp:malicice_armure_armor")));

	private Malicice_armureArmorItem(class_1792.class_1793 properties) {
		super(properties);
	}

	public static class Helmet extends Malicice_armureArmorItem {
		public Helmet(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}
	}

	public static class Chestplate extends Malicice_armureArmorItem {
		public Chestplate(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}
	}

	public static class Leggings extends Malicice_armureArmorItem {
		public Leggings(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}
	}

	public static class Boots extends Malicice_armureArmorItem {
		public Boots(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}
	}
}
