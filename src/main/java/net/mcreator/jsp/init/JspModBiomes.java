/*
 * Adds the biome jsp:kjhgyu to world generation once the server's registries are available. For
 * each level stem whose dimension type matches class_7134.field_37666 and whose biome source is a
 * class_4766, load rebuilds that biome source from a copy of its parameter list plus three new
 * points. It then replaces the generator's biome source field and rebuilds the memoized supplier
 * that depends on it. For class_3754 generators it also passes the dimension type to the generator
 * settings through JspModNoiseGeneratorSettings. adaptSurfaceRule, for the same dimension type,
 * puts two surface rules for the biome in front of the existing ones.
 */
package net.mcreator.jsp.init;

import com.google.common.base.Suppliers;
import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1959;
import net.minecraft.class_2246;
import net.minecraft.class_2378;
import net.minecraft.class_2680;
import net.minecraft.class_2794;
import net.minecraft.class_2874;
import net.minecraft.class_2960;
import net.minecraft.class_3754;
import net.minecraft.class_4766;
import net.minecraft.class_5321;
import net.minecraft.class_5363;
import net.minecraft.class_5485;
import net.minecraft.class_5843;
import net.minecraft.class_5932;
import net.minecraft.class_6544;
import net.minecraft.class_6686;
import net.minecraft.class_6880;
import net.minecraft.class_7134;
import net.minecraft.class_7510;
import net.minecraft.class_7924;
import net.minecraft.server.MinecraftServer;

public class JspModBiomes {
	public static void load(MinecraftServer server) {
		class_2378<class_5363> levelStemRegistry = server.method_30611().method_30530(class_7924.field_41224);
		class_2378<class_1959> biomeRegistry = server.method_30611().method_30530(class_7924.field_41236);
		// The stream is collected into a list before the loop body changes any generator.
		for (class_5363 levelStem : levelStemRegistry.method_10220().toList()) {
			class_6880<class_2874> dimensionType = levelStem.comp_1012();

			// Stems with any other dimension type are left untouched.
			if (dimensionType.method_40225(class_7134.field_37666)) {
				class_2794 chunkGenerator = levelStem.comp_1013();
				if (chunkGenerator.method_12098() instanceof class_4766 noiseSource) {

					// Copying the existing points keeps the original biome source's list
					// unchanged; the new points are appended after the old ones.
					List<Pair<class_6544.class_4762, class_6880<class_1959>>> parameters = new ArrayList<>(noiseSource.method_49506().method_38128());
					// The three points match in every parameter except the fifth, which is 0, then
					// 1, then the span 0.2 to 0.9; all three map to the same biome holder.
					addParameterPoint(parameters, new Pair<>(new class_6544.class_4762(
							class_6544.class_6546.method_38121(-0.5086f, 0.4879f),
							class_6544.class_6546.method_38121(-0.5f, 0.4873f),
							class_6544.class_6546.method_38121(0.3f, 0.9989f),
							class_6544.class_6546.method_38121(-0.5f, 0.4984f),
							class_6544.class_6546.method_38120(0),
							class_6544.class_6546.method_38121(-1.0f, 0.9982f), 0),
							biomeRegistry.method_46747(class_5321.method_29179(class_7924.field_41236, class_2960.method_60655("jsp", "kjhgyu"))))
					);
					addParameterPoint(parameters, new Pair<>(new class_6544.class_4762(
							class_6544.class_6546.method_38121(-0.5086f, 0.4879f),
							class_6544.class_6546.method_38121(-0.5f, 0.4873f),
							class_6544.class_6546.method_38121(0.3f, 0.9989f),
							class_6544.class_6546.method_38121(-0.5f, 0.4984f),
							class_6544.class_6546.method_38120(1),
							class_6544.class_6546.method_38121(-1.0f, 0.9982f), 0),
							biomeRegistry.method_46747(class_5321.method_29179(class_7924.field_41236, class_2960.method_60655("jsp", "kjhgyu"))))
					);
					addParameterPoint(parameters, new Pair<>(new class_6544.class_4762(
							class_6544.class_6546.method_38121(-0.5086f, 0.4879f),
							class_6544.class_6546.method_38121(-0.5f, 0.4873f),
							class_6544.class_6546.method_38121(0.3f, 0.9989f),
							class_6544.class_6546.method_38121(-0.5f, 0.4984f),
							class_6544.class_6546.method_38121(0.2f, 0.9f),
							class_6544.class_6546.method_38121(-1.0f, 0.9982f), 0),
							biomeRegistry.method_46747(class_5321.method_29179(class_7924.field_41236, class_2960.method_60655("jsp", "kjhgyu"))))
					);

					// The generator's biome source is replaced by one built from the extended
					// list.
					chunkGenerator.field_12761 = class_4766.method_49501(new class_6544.class_6547(parameters));
					// The supplier is rebuilt and memoized so that, on first use, it works from
					// the new biome source's biomes rather than the replaced one.
					chunkGenerator.field_39412 = Suppliers.memoize(() -> class_7510.method_44210(List.copyOf(chunkGenerator.field_12761.method_28443()),
							biome -> chunkGenerator.field_39413.apply(biome).method_30983(), true));
				}

				// The cast throws ClassCastException if the settings object does not implement
				// JspModNoiseGeneratorSettings.
				if (chunkGenerator instanceof class_3754 noiseGenerator) {
					((JspModNoiseGeneratorSettings) (Object) noiseGenerator.field_24774.comp_349()).setjspDimensionTypeReference(dimensionType);
				}
			}
		}
	}

	/**
	 * For any other dimension type, the input rule is returned unchanged.
	 */
	public static class_6686.class_6708 adaptSurfaceRule(class_6686.class_6708 currentRuleSource, class_6880<class_2874> dimensionType) {
		if (dimensionType.method_40225(class_7134.field_37666)) {
			return injectOverworldSurfaceRules(currentRuleSource);
		}
		return currentRuleSource;
	}

	private static class_6686.class_6708 injectOverworldSurfaceRules(class_6686.class_6708 currentRuleSource) {
		List<class_6686.class_6708> customSurfaceRules = new ArrayList<>();
		customSurfaceRules.add(anySurfaceRule(class_5321.method_29179(class_7924.field_41236, class_2960.method_60655("jsp", "kjhgyu")),
				class_2246.field_10219.method_9564(), class_2246.field_10566.method_9564(), class_2246.field_16333.method_9564()));
		customSurfaceRules.add(preliminarySurfaceRule(class_5321.method_29179(class_7924.field_41236, class_2960.method_60655("jsp", "kjhgyu")),
				class_2246.field_10219.method_9564(), class_2246.field_10566.method_9564(), class_2246.field_16333.method_9564()));
		// A sequence is flattened so its rules directly follow the custom ones; any other rule is
		// appended as one final entry. For example, a sequence [A, B] becomes [any, preliminary,
		// A, B], while a single rule C becomes [any, preliminary, C].
		if (currentRuleSource instanceof class_6686.class_6710 sequenceRuleSource) {
			customSurfaceRules.addAll(sequenceRuleSource.comp_209());
			return class_6686.method_39050(customSurfaceRules.toArray(class_6686.class_6708[]::new));
		} else {
			customSurfaceRules.add(currentRuleSource);
			return class_6686.method_39050(customSurfaceRules.toArray(class_6686.class_6708[]::new));
		}
	}

	/**
	 * Nests the conditions as the biome key, then method_39473, then a sequence of two branches.
	 * The method_40023 branch with false places groundBlock where method_39046(-1, 0) holds and
	 * underwaterBlock otherwise. The branch with true places undergroundBlock.
	 */
	private static class_6686.class_6708 preliminarySurfaceRule(class_5321<class_1959> biomeKey, class_2680 groundBlock,
																class_2680 undergroundBlock, class_2680 underwaterBlock) {
		return class_6686.method_39049(class_6686.method_39055(biomeKey),
				class_6686.method_39049(class_6686.method_39473(), class_6686
						.method_39050(class_6686.method_39049(class_6686.method_40023(0, false, 0, class_5932.field_29314), class_6686
										.method_39050(class_6686.method_39049(class_6686.method_39046(-1, 0), class_6686.method_39047(groundBlock)),
												class_6686.method_39047(underwaterBlock))),
								class_6686.method_39049(class_6686.method_40023(0, true, 0, class_5932.field_29314), class_6686.method_39047(undergroundBlock)))));
	}

	/**
	 * Makes the same block choices as preliminarySurfaceRule. Here they are gated by a
	 * method_39051 check on method_33846(5), and inside it by method_39048 applied to a
	 * method_39051 check on method_33849(5), instead of by method_39473.
	 */
	private static class_6686.class_6708 anySurfaceRule(class_5321<class_1959> biomeKey, class_2680 groundBlock,
														class_2680 undergroundBlock, class_2680 underwaterBlock) {
		return class_6686.method_39049(class_6686.method_39055(biomeKey),
				class_6686.method_39049(class_6686.method_39051(class_5843.method_33846(5), 0),
						class_6686.method_39049(class_6686.method_39048(class_6686.method_39051(class_5843.method_33849(5), 0)),
								class_6686.method_39050(class_6686.method_39049(class_6686.method_40023(0, false, 0, class_5932.field_29314),
										class_6686.method_39050(
												class_6686.method_39049(class_6686.method_39046(-1, 0), class_6686.method_39047(groundBlock)),
												class_6686.method_39047(underwaterBlock))),
										class_6686.method_39049(class_6686.method_40023(0, true, 0, class_5932.field_29314),
												class_6686.method_39047(undergroundBlock))))));
	}

	private static void addParameterPoint(List<Pair<class_6544.class_4762, class_6880<class_1959>>> parameters,
										  Pair<class_6544.class_4762, class_6880<class_1959>> point) {
		// contains compares with equals, so a point equal to one already in the list, such as one
		// added by an earlier load call, is not added again.
		if (!parameters.contains(point)) {
			parameters.add(point);
		}
	}


	/**
	 * The generator settings object cast in load must implement this; it receives the holder of
	 * the dimension type of the stem being changed.
	 */
	public interface JspModNoiseGeneratorSettings {
		public void setjspDimensionTypeReference(class_6880<class_2874> dimensionType);
	}
}
