// Stand-in for Minecraft's BucketItem.
package net.minecraft;

public class class_1755 extends class_1792 {
	public final class_3611 field_7905;

	public class_1755(class_3611 fluid, class_1792.class_1793 settings) { super(settings); this.field_7905 = fluid; }
}
