// Stand-in for Minecraft's EntityAttributes.
package net.minecraft;

public class class_5134 {
	public static final class_6880<Object> field_23721 = class_6880.method_40223("attack_damage");
	public static final class_6880<Object> field_23723 = class_6880.method_40223("attack_speed");
}
