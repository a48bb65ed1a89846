/*
 * Defines a class_1755 subclass bound to JspModFluids.HJKL, which must be set before construction;
 * its properties get class_1802.field_8550, a method_7889 value of 1 and class_1814.field_8903.
 */
package net.mcreator.jsp.item;

import net.mcreator.jsp.init.JspModFluids;
import net.minecraft.class_1755;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1814;

public class HjklItem extends class_1755 {
	public HjklItem(class_1792.class_1793 properties) {
		super(JspModFluids.HJKL, properties.method_7896(class_1802.field_8550).method_7889(1).method_7894(class_1814.field_8903));
	}
}
