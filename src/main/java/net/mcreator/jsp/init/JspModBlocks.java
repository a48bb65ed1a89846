package net.mcreator.jsp.init;

import java.util.function.Function;

import net.mcreator.jsp.block.HjklBlock;
import net.mcreator.jsp.block.MaliciceBlock;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

/**
 * Registers every block of the mod under the "jsp" namespace, and each public field stays null
 * until load() runs.
 */
public class JspModBlocks {
	public static class_2248 MALICICE;
	public static class_2248 HJKL;

	/**
	 * Must run after the fluids are registered, since HJKL takes JspModFluids.HJKL.
	 */
	public static void load() {
		MALICICE = register("malicice", MaliciceBlock::new);
		HJKL = register("hjkl", HjklBlock::new);
	}

	/**
	 * Registers under jsp:<registryname>, so "hjkl" gives jsp:hjkl. The constructor gets fresh
	 * default settings, so any other setting must come from the block class.
	 */
	private static class_2248 register(String registryname, Function<class_4970.class_2251, class_2248> supplier) {
		return class_2246.method_63053(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("jsp", registryname)), supplier, class_4970.class_2251.method_9637());
	}
}
