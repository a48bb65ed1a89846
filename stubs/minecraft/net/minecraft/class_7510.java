// Stand-in for Minecraft's PlacedFeatureIndexer.
package net.minecraft;

import java.util.List;
import java.util.function.Function;

public class class_7510 {
	/**
	 * Minecraft orders features; this doesn't.
	 */
	public static <T> List<Object> method_44210(List<T> biomes, Function<T, List<Object>> features, boolean listInvalidBiomes) { return biomes.stream().<Object>map(features).toList(); }
}
