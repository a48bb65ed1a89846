/*
 * Checks the hjkl source and flowing fluids as a pair: their levels and source flags, that each
 * counts the other as the same fluid, and when a foreign fluid may replace them. It also checks
 * their push, the block state they become, their bucket, and the effect they apply to an entity
 * inside.
 */
package net.mcreator.jsp.fluid;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.loader.launch.JspModLauncher;
import net.mcreator.jsp.init.JspModBlocks;
import net.mcreator.jsp.init.JspModFluids;
import net.mcreator.jsp.init.JspModItems;
import net.minecraft.class_10776;
import net.minecraft.class_1309;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2404;
import net.minecraft.class_243;
import net.minecraft.class_2680;
import net.minecraft.class_3609;
import net.minecraft.class_3610;
import net.minecraft.class_3611;
import org.junit.jupiter.api.Test;

class HjklFluidTest {
	private static final class_2338 POS = new class_2338(1, 2, 3);

	@Test
	void sourceAndFlowingFluidWithItsBucket() throws Exception {
		JspModLauncher.start();
		HjklFluid source = (HjklFluid) JspModFluids.HJKL, flowing = (HjklFluid) JspModFluids.FLOWING_HJKL;
		class_3610 still = source.method_15785(), level3 = flowing.method_15785().method_11657(class_3609.field_15900, 3);
		assertEquals(8, source.method_15779(still));
		assertTrue(source.method_15793(still));
		assertEquals(3, flowing.method_15779(level3));
		assertFalse(flowing.method_15793(level3));
		assertTrue(source.method_15780(flowing) && flowing.method_15780(source));

		// The anonymous fluid is a full source at level 8 but is not hjkl. It may replace the
		// source with field_11033 but not with field_11036, and flowing hjkl never may.
		class_3611 water = new class_3611() {
			public int method_15779(class_3610 state) { return 8; }
			public boolean method_15793(class_3610 state) { return true; }
		};
		assertTrue(source.method_15777(still, null, POS, water, class_2350.field_11033));
		assertFalse(source.method_15777(still, null, POS, water, class_2350.field_11036));
		assertFalse(source.method_15777(still, null, POS, flowing, class_2350.field_11033));

		// For POS (1, 2, 3) the push must be (3, 6, 9). The world is null, so method_15782 must
		// not read it.
		class_243 push = source.method_15782(null, POS, still);
		assertEquals(List.of(3.0, 6.0, 9.0), List.of(push.field_1352, push.field_1351, push.field_1350));
		class_2680 block = flowing.method_15790(level3);
		assertSame(JspModBlocks.HJKL, block.method_26204());
		// 5 fits 8 − 3: the flowing level 3 counted down from a full 8.
		assertEquals(5, block.method_11654(class_2404.field_11278));
		assertSame(JspModItems.HJKL_BUCKET, source.method_15774());
		// With the static HJKL field cleared, the fluid must fall back to class_2246.field_10124.
		// The field is restored right after, because other tests read it.
		JspModBlocks.HJKL = null;
		assertSame(class_2246.field_10124, flowing.method_15790(level3).method_26204());
		JspModBlocks.HJKL = block.method_26204();

		List<class_10776> effects = new ArrayList<>();
		source.method_67694(null, POS, new class_1309(), effects::add);
		assertEquals(List.of(class_10776.field_56645), effects);
	}
}
