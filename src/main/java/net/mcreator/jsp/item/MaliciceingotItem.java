/*
 * Defines a class_1792 subclass whose constructor adds class_1814.field_8904 through method_7894
 * and passes 65 to method_7889.
 */
package net.mcreator.jsp.item;

import net.minecraft.class_1792;
import net.minecraft.class_1814;

public class MaliciceingotItem extends class_1792 {
	public MaliciceingotItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8904).method_7889(65));
	}
}
