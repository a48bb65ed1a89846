/*
 * Registers the malicice feature under jsp:malicice. It then adds a key with the same id to the
 * biomes chosen by MaliciceBlock.GENERATE_BIOMES, at the class_2893.class_2895.field_13176 step.
 */
package net.mcreator.jsp.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.jsp.block.MaliciceBlock;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class JspModFeatures {
	public static void load() {
		register("malicice", new class_3122(class_3124.field_24896), MaliciceBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
	}

	private static void register(String registryname, class_3031 feature, Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 stage) {
		// The feature is registered before the biome addition, and both use one name; for example,
		// "malicice" gives jsp:malicice in both registries.
		register(registryname, feature);
		BiomeModifications.addFeature(biomes, stage, class_5321.method_29179(class_7924.field_41245, class_2960.method_60655("jsp", registryname)));
	}

	private static void register(String registryname, class_3031 feature) {
		// Registers into class_7923.field_41144 under the jsp namespace and returns nothing to the
		// caller.
		class_2378.method_10230(class_7923.field_41144, class_2960.method_60655("jsp", registryname), feature);
	}
}
