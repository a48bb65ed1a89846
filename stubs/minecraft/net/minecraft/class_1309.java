// Stand-in for Minecraft's LivingEntity.
package net.minecraft;

public class class_1309 extends class_1297 {
	public class_1268 method_6058() { return class_1268.field_5808; }
	/**
	 * Always returns the same slot whatever hand is passed, unlike Minecraft, which gives each
	 * hand its own slot.
	 */
	public static class_1304 method_56079(class_1268 hand) { return class_1304.field_6173; }
}
