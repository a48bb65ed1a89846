/*
 * Defines a class_1792 subclass that is configured through its class_9886 value's method_61663
 * with tag class_3481.field_33715. It then sets a two-entry attribute set and adds
 * class_1814.field_8904. Its overrides choose which states it handles and return 50.0F from
 * method_58404 for every state. Stack damage is 1 after method_7879 and 2 after method_7873, each
 * charged to a different argument.
 */
package net.mcreator.jsp.item;

import net.minecraft.class_1309;
import net.minecraft.class_1322;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_5134;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9274;
import net.minecraft.class_9285;
import net.minecraft.class_9886;

public class PackoutilsPickaxeItem extends class_1792 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 6000, 50.0F, 0.0F, 14,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("jsp:packoutils_pickaxe_repair_items")));

	public PackoutilsPickaxeItem(class_1792.class_1793 properties) {
		// method_57348 is chained after method_61663 and gets its own attribute set. Each entry
		// pairs a class_5134 attribute with a class_1322 using operation field_6328 and slot group
		// field_49217. Its values 24.0 and 1.0 repeat the 24.0F and 1.0F given to method_61663.
		super(TOOL_MATERIAL.method_61663(properties, class_3481.field_33715, 24.0F, 1.0F, 0.0F)
				.method_57348(class_9285.method_57480().method_57487(class_5134.field_23721, new class_1322(field_8006, 24.0, class_1322.class_1323.field_6328), class_9274.field_49217)
						.method_57487(class_5134.field_23723, new class_1322(field_8001, 1.0, class_1322.class_1323.field_6328), class_9274.field_49217).method_57486())
				.method_7894(class_1814.field_8904));
	}

	public boolean method_58405(class_1799 itemstack, class_2680 blockstate) {
		// True if the state has any of four class_3481 tags; the constructor passes only
		// field_33715, one of the four, to method_61663.
		return blockstate.method_26164(class_3481.field_33713) || blockstate.method_26164(class_3481.field_33714) || blockstate.method_26164(class_3481.field_33715) || blockstate.method_26164(class_3481.field_33716);
	}

	public float method_58404(class_1799 itemstack, class_2680 blockstate) {
		// Returns the same 50.0F for every state, including states that method_58405 rejects.
		return 50.0F;
	}

	public boolean method_7879(class_1799 itemstack, class_1937 world, class_2680 blockstate, class_2338 pos, class_1309 entity) {
		// The slot comes from the entity's own method_6058 result; the method returns true for
		// every state.
		itemstack.method_7970(1, entity, class_1309.method_56079(entity.method_6058()));
		return true;
	}

	public void method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		// The 2 points are charged to sourceentity, the second class_1309 argument, not to entity.
		itemstack.method_7970(2, sourceentity, class_1309.method_56079(sourceentity.method_6058()));
	}

	/**
	 * True for every stack, whatever its state.
	 */
	public boolean method_7886(class_1799 itemstack) {
		return true;
	}
}
