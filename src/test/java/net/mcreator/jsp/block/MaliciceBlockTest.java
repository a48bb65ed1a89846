/*
 * Starts the mod and checks the malicice ore block on its own. It must hide a face shared with
 * another malicice block but not one shared with the hjkl fluid block, and method_9505 must give
 * 13. It must drop experience in the range 3 to 5 only when the last flag is true.
 */
package net.mcreator.jsp.block;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.fabricmc.loader.launch.JspModLauncher;
import net.mcreator.jsp.init.JspModBlocks;
import net.mcreator.jsp.init.JspModItems;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_6017;
import org.junit.jupiter.api.Test;

class MaliciceBlockTest {
	@Test
	void oreHidesFacesBetweenItselfBlocksLightAndDropsExperienceOnlyWhenAsked() throws Exception {
		JspModLauncher.start();
		MaliciceBlock ore = (MaliciceBlock) JspModBlocks.MALICICE;
		class_2680 state = ore.method_9564();
		assertTrue(ore.method_9522(state, state, class_2350.field_11036));
		assertFalse(ore.method_9522(state, JspModBlocks.HJKL.method_9564(), class_2350.field_11036));
		assertEquals(13, ore.method_9505(state));

		// This class_3218 records dropped experience in droppedExperience. Both calls use the same
		// tool and position, so only the final flag differs between them.
		class_3218 world = new class_3218();
		class_1799 tool = new class_1799(JspModItems.PACKOUTILS_PICKAXE);
		ore.method_9565(state, world, new class_2338(0, 0, 0), tool, false);
		assertTrue(world.droppedExperience.isEmpty());
		ore.method_9565(state, world, new class_2338(0, 0, 0), tool, true);
		class_6017 experience = world.droppedExperience.get(0);
		assertEquals(List.of(3, 5), List.of(experience.method_35009(), experience.method_35011()));
	}
}
