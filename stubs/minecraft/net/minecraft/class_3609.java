// Stand-in for Minecraft's FlowableFluid.
package net.minecraft;

public abstract class class_3609 extends class_3611 {
	public static final class_2758 field_15900 = new class_2758();

	protected static int method_15741(class_3610 state) { return state.method_15771() ? 0 : 8 - Math.min(state.method_15761(), 8); }
	/**
	 * Returns the position as a vector, unlike Minecraft, which computes the flow direction.
	 */
	public class_243 method_15782(class_1922 world, class_2338 pos, class_3610 state) { return new class_243(pos.x, pos.y, pos.z); }
}
