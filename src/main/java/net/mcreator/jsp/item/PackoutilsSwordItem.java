/*
 * Defines a class_1792 subclass that is configured by method_66333 on its properties, given a
 * static class_9886 value (class_3481.field_49927, 250, 50.0F, 0.0F, 14, its own repair tag) with
 * 24.0F and 1.0F.
 */
package net.mcreator.jsp.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class PackoutilsSwordItem extends class_1792 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49927, 250, 50.0F, 0.0F, 14,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("jsp:packoutils_sword_repair_items")));

	public PackoutilsSwordItem(class_1792.class_1793 properties) {
		super(properties.method_66333(TOOL_MATERIAL, 24.0F, 1.0F));
	}
}
