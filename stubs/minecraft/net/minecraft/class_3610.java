// Stand-in for Minecraft's FluidState.
package net.minecraft;

public final class class_3610 extends class_2688<class_3611, class_3610> {
	public class_3610(class_3611 fluid) { super(fluid); }
	public int method_15761() { return field_24739.method_15779(this); }
	public boolean method_15771() { return field_24739.method_15793(this); }
}
