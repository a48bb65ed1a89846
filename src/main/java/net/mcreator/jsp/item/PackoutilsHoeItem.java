/*
 * Defines a class_1794 subclass with one static class_9886 value, built from
 * class_3481.field_49927, 250, 50.0F, 0.0F, 14 and the packoutils_hoe repair tag, which is passed
 * to the superclass constructor with 24.0F and 1.0F.
 */
package net.mcreator.jsp.item;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class PackoutilsHoeItem extends class_1794 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49927, 250, 50.0F, 0.0F, 14,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("jsp:packoutils_hoe_repair_items")));

	public PackoutilsHoeItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 24.0F, 1.0F, properties);
	}
}
