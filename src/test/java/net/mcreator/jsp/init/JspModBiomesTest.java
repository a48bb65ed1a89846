/*
 * Checks how the kjhgyu biome is hooked into world generation. The first test takes the launcher's
 * server, adds a nether dimension whose biome source is empty and whose settings are a directly
 * built mixin object, then runs JspModBiomes.load again. The overworld must gain three kjhgyu
 * climate points and two kjhgyu surface rules ahead of the vanilla ones, while the nether stays as
 * it was. The second test calls adaptSurfaceRule directly, and the third checks the ore feature
 * registration against its data files.
 */
package net.mcreator.jsp.init;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.loader.launch.JspModLauncher;
import net.mcreator.jsp.mixin.NoiseGeneratorSettingsMixin;
import net.minecraft.class_1959;
import net.minecraft.class_2246;
import net.minecraft.class_2370;
import net.minecraft.class_2874;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3122;
import net.minecraft.class_3754;
import net.minecraft.class_4766;
import net.minecraft.class_5363;
import net.minecraft.class_6544;
import net.minecraft.class_6686;
import net.minecraft.class_6880;
import net.minecraft.class_7134;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.server.MinecraftServer;
import org.junit.jupiter.api.Test;

class JspModBiomesTest {
	/**
	 * Both holders carry an empty class_2874 and differ only in their key, so adaptSurfaceRule
	 * must tell the overworld apart by the key.
	 */
	private static final class_6880<class_2874> OVERWORLD = new class_6880.class_6883<>(class_7134.field_37666, new class_2874());
	private static final class_6880<class_2874> NETHER = new class_6880.class_6883<>(class_7134.field_37667, new class_2874());

	@Test
	void serverStartAddsKjhgyuOnceToTheOverworldAndLeavesOtherDimensionsAlone() throws Exception {
		MinecraftServer server = JspModLauncher.start();
		// The registry is cast to class_2370 so that a dimension can be added after start.
		class_2370<class_5363> dimensions = (class_2370<class_5363>) server.method_30611().<class_5363>method_30530(class_7924.field_41224);
		class_3754 overworld = (class_3754) dimensions.method_63535(JspModLauncher.OVERWORLD).comp_1013();
		// The nether's biome source starts with no points, so any point that load added would show
		// up in the final checks.
		class_4766 netherSource = class_4766.method_49501(new class_6544.class_6547<>(List.of()));
		// The mixin class is built directly and used as the nether's settings object, so
		// JspModLauncher.surfaceRule can call its wrapper.
		NoiseGeneratorSettingsMixin netherSettings = new NoiseGeneratorSettingsMixin();
		dimensions.add(class_2960.method_60656("the_nether"), new class_5363(NETHER, new class_3754(netherSource, (class_6880) class_6880.method_40223(netherSettings))));
		// load already ran through SERVER_STARTING inside start(). This second call must add no
		// new overworld points and must also reach the nether added above.
		JspModBiomes.load(server);

		// Climate points are read in order: the launcher's plains point first, then three kjhgyu
		// points.
		assertEquals(List.of("minecraft:plains", "jsp:kjhgyu", "jsp:kjhgyu", "jsp:kjhgyu"), ((class_4766) overworld.field_12761).method_49506().method_38128().stream()
				.map(point -> ((class_6880.class_6883<class_1959>) point.getSecond()).method_40237().method_29177().toString()).toList());
		// The overworld rule goes through the mixin with the vanilla rule as the original. It must
		// be a sequence whose first two entries mention jsp:kjhgyu and whose remaining entries
		// equal the vanilla sequence's entries, in order.
		List<class_6686.class_6708> rules = ((class_6686.class_6710) JspModLauncher.surfaceRule(JspModLauncher.settings(overworld))).comp_209();
		assertTrue(rules.get(0).toString().contains("jsp:kjhgyu") && rules.get(1).toString().contains("jsp:kjhgyu"));
		assertEquals(((class_6686.class_6710) JspModLauncher.VANILLA_SURFACE_RULE).comp_209(), rules.subList(2, rules.size()));
		assertTrue(netherSource.method_49506().method_38128().isEmpty());
		// assertSame shows that the nether's rule comes back as the same object, not merely an
		// equal one.
		assertSame(JspModLauncher.VANILLA_SURFACE_RULE, JspModLauncher.surfaceRule(netherSettings));
	}

	@Test
	void overworldSurfaceRulePutsTheKjhgyuRulesBeforeAFlattenedSequenceOrAWholeRule() {
		class_6686.class_6708 grass = class_6686.method_39047(class_2246.field_10219.method_9564()), dirt = class_6686.method_39047(class_2246.field_10566.method_9564());
		// A sequence input is flattened. Its two entries follow the two kjhgyu rules, giving four
		// entries rather than three with one nested sequence.
		List<class_6686.class_6708> flattened = ((class_6686.class_6710) JspModBiomes.adaptSurfaceRule(class_6686.method_39050(grass, dirt), OVERWORLD)).comp_209();
		assertEquals(List.of(grass, dirt), flattened.subList(2, 4));
		assertTrue(flattened.get(0).toString().contains("jsp:kjhgyu") && flattened.get(1).toString().contains("jsp:kjhgyu"));
		// A single rule is kept whole as the third entry. With NETHER the input object itself
		// comes back.
		assertEquals(List.of(flattened.get(0), flattened.get(1), grass), ((class_6686.class_6710) JspModBiomes.adaptSurfaceRule(grass, OVERWORLD)).comp_209());
		assertSame(grass, JspModBiomes.adaptSurfaceRule(grass, NETHER));
	}

	@Test
	void oreFeatureIsRegisteredAndItsPlacedFeatureAddedToEveryBiome() throws Exception {
		JspModLauncher.start();
		assertInstanceOf(class_3122.class, class_7923.field_41144.method_63535(class_2960.method_60655("jsp", "malicice")));
		// FEATURES collects every addFeature call, and start runs only once per JVM, so a size of
		// 1 means the mod adds exactly one feature.
		BiomeModifications.FeatureAddition added = BiomeModifications.FEATURES.get(0);
		// test(null) being true means the selector takes every biome without reading its context.
		assertTrue(BiomeModifications.FEATURES.size() == 1 && added.selector().test(null));
		assertEquals(class_2893.class_2895.field_13176, added.step());
		// The key must sit in registry field_41245 under jsp:malicice, the same id the data files
		// below use.
		assertEquals(List.of(class_7924.field_41245.method_29177(), class_2960.method_60655("jsp", "malicice")), List.of(added.placedFeatureKey().registry(), added.placedFeatureKey().method_29177()));
		assertEquals("jsp:malicice", JspModLauncher.json("data/jsp/worldgen/placed_feature/malicice.json").get("feature").getAsString());
		// JsonObject.toString prints without spaces, which is why the pattern has none. The
		// pattern requires the type jsp:malicice to appear before a Name of jsp:malicice.
		assertTrue(JspModLauncher.json("data/jsp/worldgen/configured_feature/malicice.json").toString().matches(".*\"type\":\"jsp:malicice\".*\"Name\":\"jsp:malicice\".*"));
	}
}
