// Stand-in for Fabric API's BiomeModifications: keeps each feature addition where a test can read it.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import net.minecraft.class_2893;
import net.minecraft.class_5321;

public final class BiomeModifications {
	public static final List<FeatureAddition> FEATURES = new ArrayList<>();

	/**
	 * Only records the addition; Fabric API adds the feature to biomes.
	 */
	public static void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<Object> placedFeatureKey) {
		FEATURES.add(new FeatureAddition(selector, step, placedFeatureKey));
	}

	public record FeatureAddition(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<Object> placedFeatureKey) {
	}
}
