/*
 * Starts the mod once and checks item behaviour directly. It covers the pickaxe against block
 * tags, its mining speed and wear, the raw malicice speed and fire resistance, and the ingot's
 * stack size. It also checks the items each tab lists and that every sound event is registered
 * under its own id. Tab contents come from the mod's own tab, and from the listeners that
 * ItemGroupEvents holds for vanilla tabs.
 */
package net.mcreator.jsp.init;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.loader.launch.JspModLauncher;
import net.mcreator.jsp.item.BrutmaliciceItem;
import net.mcreator.jsp.item.PackoutilsPickaxeItem;
import net.minecraft.class_1309;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_3481;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class JspModContentTest {
	@BeforeAll
	static void start() throws Exception {
		JspModLauncher.start();
	}

	@Test
	void pickaxeIsCorrectForItsFourTagsMinesAt50AndWearsOnUse() {
		PackoutilsPickaxeItem pickaxe = (PackoutilsPickaxeItem) JspModItems.PACKOUTILS_PICKAXE;
		class_1799 stack = new class_1799(pickaxe);
		// One fresh block is reused and its tags are set to a single tag on each pass, so each
		// check sees only that tag.
		class_2248 block = new class_2248(class_4970.class_2251.method_9637());
		for (class_6862<class_2248> tag : List.of(class_3481.field_33713, class_3481.field_33714, class_3481.field_33715, class_3481.field_33716)) {
			block.method_40142().method_40235(List.of(tag));
			assertTrue(pickaxe.method_58405(stack, block.method_9564()), tag.toString());
		}
		// For a tag outside the four, the pickaxe is not the correct tool, yet its speed on that
		// block still comes out at 50.
		block.method_40142().method_40235(List.of(class_3481.field_49925));
		assertFalse(pickaxe.method_58405(stack, block.method_9564()));
		assertEquals(50.0F, pickaxe.method_58404(stack, block.method_9564()));

		// Mining one block adds 1 damage and hitting an entity adds 2 more, so 1 + 2 = 3.
		// stack.holder records the third argument, the attacker.
		pickaxe.method_7879(stack, new class_3218(), block.method_9564(), new class_2338(0, 0, 0), new class_1309());
		assertEquals(1, stack.method_7919());
		class_1309 attacker = new class_1309();
		pickaxe.method_7873(stack, new class_1309(), attacker);
		assertEquals(3, stack.method_7919());
		assertSame(attacker, stack.holder);
	}

	@Test
	void rawMaliciceMinesAt5AndResistsFireWhileTheIngotStacksTo65() {
		// 5 is the raw item's speed against the malicice ore block.
		assertEquals(5.0F, ((BrutmaliciceItem) JspModItems.BRUTMALICICE).method_58404(new class_1799(JspModItems.BRUTMALICICE), JspModBlocks.MALICICE.method_9564()));
		assertTrue(JspModItems.BRUTMALICICE.settings.fireproof);
		assertEquals(65, JspModItems.MALICICEINGOT.method_7882());
	}

	@Test
	void tabsListEachItemWhereJspModTabsPutsIt() {
		class_1761 tab = class_7923.field_44687.method_63535(class_2960.method_60655("jsp", "malicicemod"));
		// method_47306(null) fills the mod tab with no display context. Its display stacks must
		// then hold only the bucket.
		tab.method_47306(null);
		assertEquals(List.of(JspModItems.HJKL_BUCKET), tab.method_47313().stream().map(class_1799::method_7909).toList());
		assertEquals(List.of(JspModItems.MALICICE), vanillaTab(class_7706.field_40743));
		// Lists compare in order, so the items must be added to each vanilla tab in exactly this
		// sequence.
		assertEquals(List.of(JspModItems.PACKOUTILS_PICKAXE, JspModItems.PACKOUTILS_AXE, JspModItems.PACKOUTILS_SHOVEL, JspModItems.PACKOUTILS_HOE), vanillaTab(class_7706.field_41060));
		assertEquals(List.of(JspModItems.PACKOUTILS_SWORD, JspModItems.MALICICE_ARMURE_ARMOR_HELMET, JspModItems.MALICICE_ARMURE_ARMOR_CHESTPLATE,
				JspModItems.MALICICE_ARMURE_ARMOR_LEGGINGS, JspModItems.MALICICE_ARMURE_ARMOR_BOOTS), vanillaTab(class_7706.field_40202));
		assertEquals(List.of(JspModItems.BRUTMALICICE), vanillaTab(class_7706.field_41062));
	}

	@Test
	void soundEventsAreRegisteredUnderTheirOwnIds() {
		// comp_3319 is the id the event was built with. Matching the registry's id for the event
		// shows that each one was registered under its own name.
		for (class_3414 sound : List.of(JspModSounds.PSYCHO, JspModSounds.SKILLET, JspModSounds.CETTTT, JspModSounds.QDDQ))
			assertEquals(sound.comp_3319(), class_7923.field_41172.method_10221(sound));
	}

	private static List<class_1792> vanillaTab(class_5321<class_1761> key) {
		// A new entries object for each call keeps the tabs apart. For a key without listeners,
		// modifyEntriesEvent creates an empty event, which gives an empty list.
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		ItemGroupEvents.modifyEntriesEvent(key).invoker().modifyEntries(entries);
		return entries.getDisplayStacks().stream().map(class_1799::method_7909).toList();
	}
}
