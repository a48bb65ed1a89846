// Stand-in for Minecraft's Fluid.
package net.minecraft;

public abstract class class_3611 {
	private final class_3610 defaultState = new class_3610(this);

	public final class_3610 method_15785() { return defaultState; }
	protected void method_15775(class_2689.class_2690<class_3611, class_3610> builder) {}
	public abstract int method_15779(class_3610 state);
	public abstract boolean method_15793(class_3610 state);
}
