/*
 * Block tied to the source fluid in JspModFluids.HJKL, with a fixed chain of settings applied to
 * the passed properties before the parent constructor runs.
 */
package net.mcreator.jsp.block;

import net.mcreator.jsp.init.JspModFluids;
import net.minecraft.class_2404;
import net.minecraft.class_2498;
import net.minecraft.class_3619;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class HjklBlock extends class_2404 {
	public HjklBlock(class_4970.class_2251 properties) {
		// JspModFluids.HJKL is read when this constructor runs, so JspModFluids.load must already
		// have run; otherwise the field is still null.
		super(JspModFluids.HJKL, properties.method_31710(class_3620.field_16019).method_9632(100f).method_9631(state -> 10)
				.method_9634().method_42327().method_51177().method_50012(class_3619.field_15971).method_9626(class_2498.field_44608).method_51371());
	}
}
