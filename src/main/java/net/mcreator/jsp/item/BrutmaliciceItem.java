/*
 * Defines a class_1792 subclass whose constructor adds class_1814.field_8904 through method_7894
 * and then calls method_24359, and whose method_58404 returns 5.0F for any stack and state.
 */
package net.mcreator.jsp.item;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_2680;

public class BrutmaliciceItem extends class_1792 {
	public BrutmaliciceItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8904).method_24359());
	}

	public float method_58404(class_1799 itemstack, class_2680 state) {
		return 5.0F;
	}
}
