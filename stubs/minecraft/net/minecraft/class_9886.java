// Stand-in for Minecraft's ToolMaterial.
package net.minecraft;

public record class_9886(class_6862<class_2248> incorrectBlocksForDrops, int durability, float speed, float attackDamageBonus, int enchantmentValue, class_6862<class_1792> repairItems) {
	/**
	 * Returns settings unchanged; Minecraft adds tool components.
	 */
	public class_1792.class_1793 method_61663(class_1792.class_1793 settings, class_6862<class_2248> effectiveBlocks, float attackDamage, float attackSpeed, float disableBlockingForSeconds) { return settings; }
}
