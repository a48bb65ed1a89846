/*
 * Registers one new creative tab and adds mod entries to four existing class_7706 tabs. The tab
 * key exists as soon as the class loads, but the tab and its entry listeners are set up only by
 * load. Their lambdas read JspModItems and JspModBlocks fields later, when the tabs are filled, so
 * those fields must be set by then.
 */
package net.mcreator.jsp.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class JspModTabs {
	/**
	 * Built at class init, so other code can refer to the tab key before load registers the tab
	 * under it.
	 */
	public static class_5321<class_1761> TAB_MALICICEMOD = class_5321.method_29179(class_7924.field_44688, class_2960.method_60655("jsp", "malicicemod"));

	public static void load() {
		// The icon supplier reads JspModBlocks.MALICICE each time it runs, not when load runs; the
		// entries callback puts only HJKL_BUCKET in this tab.
		class_2378.method_39197(class_7923.field_44687, TAB_MALICICEMOD, class_1761.method_47307(class_1761.class_7915.field_41049, 0).method_47321(class_2561.method_43471("item_group.jsp.malicicemod")).method_47320(() -> new class_1799(JspModBlocks.MALICICE)).method_47318(class_1761.class_7916.field_41055)
				.method_47319(class_2960.method_60656("textures/gui/container/creative_inventory/tab_item_search.png")).method_47317((parameters, tabData) -> {
					tabData.method_45421(JspModItems.HJKL_BUCKET);
				}).method_47324());
		// Adds the result of the block's method_8389 instead of the JspModItems.MALICICE field.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(tabData -> {
			tabData.method_45421(JspModBlocks.MALICICE.method_8389());
		});
		// Entries show in the order they are added; the sword is left out here and goes to the
		// next tab with the armor.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(tabData -> {
			tabData.method_45421(JspModItems.PACKOUTILS_PICKAXE);
			tabData.method_45421(JspModItems.PACKOUTILS_AXE);
			tabData.method_45421(JspModItems.PACKOUTILS_SHOVEL);
			tabData.method_45421(JspModItems.PACKOUTILS_HOE);
		});
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(tabData -> {
			tabData.method_45421(JspModItems.PACKOUTILS_SWORD);
			tabData.method_45421(JspModItems.MALICICE_ARMURE_ARMOR_HELMET);
			tabData.method_45421(JspModItems.MALICICE_ARMURE_ARMOR_CHESTPLATE);
			tabData.method_45421(JspModItems.MALICICE_ARMURE_ARMOR_LEGGINGS);
			tabData.method_45421(JspModItems.MALICICE_ARMURE_ARMOR_BOOTS);
		});
		// BRUTMALICICE is the only entry this file adds to this tab.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(tabData -> {
			tabData.method_45421(JspModItems.BRUTMALICICE);
		});
	}
}
