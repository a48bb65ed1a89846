// Stand-in for Minecraft's Block.
package net.minecraft;

public class class_2248 extends class_4970 implements class_1935 {
	private final class_6880.class_6883<class_2248> entry = new class_6880.class_6883<>(null, this);
	private final class_2680 defaultState = new class_2680(this);

	public class_2248(class_4970.class_2251 settings) {}

	public final class_2680 method_9564() { return defaultState; }
	public class_6880.class_6883<class_2248> method_40142() { return entry; }
	/**
	 * Gives null for a block with no item, where Minecraft gives air.
	 */
	public class_1792 method_8389() { return class_1792.field_8003.get(this); }
	public static void method_9610(class_2680 state, class_1936 world, class_2338 pos, class_2586 blockEntity) {}
	protected void method_41420(class_3218 world, class_2338 pos, class_1799 tool, class_6017 experience) { world.droppedExperience.add(experience); }
}
