/*
 * Holds the two HJKL fluid instances. load fills them by registering the source kind as jsp:hjkl
 * and the flowing kind as jsp:flowing_hjkl, and until it runs both fields are null. HjklFluid and
 * HjklBlock read these fields, and clientLoad forwards to HjklFluid's client setup.
 */
package net.mcreator.jsp.init;

import java.util.function.Supplier;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.jsp.fluid.HjklFluid;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3609;
import net.minecraft.class_3611;
import net.minecraft.class_7923;

public class JspModFluids {
	public static class_3609 HJKL;
	public static class_3609 FLOWING_HJKL;

	public static void load() {
		HJKL = register("hjkl", HjklFluid.Source::new);
		FLOWING_HJKL = register("flowing_hjkl", HjklFluid.Flowing::new);
	}

	@Environment(EnvType.CLIENT) public static void clientLoad() {
		HjklFluid.clientLoad();
	}

	private static <F extends class_3611> F register(String registryname, Supplier<F> element) {
		// Creates the instance from the supplier only now and returns what registration returns,
		// typed as F.
		return class_2378.method_10230(class_7923.field_41173, class_2960.method_60655("jsp", registryname), element.get());
	}
}
