/*
 * Starts the mod once through JspModLauncher and checks the result from the game's side: ids in
 * the built-in registries, the links between fluid, fluid block and bucket, client fluid rendering
 * and armor textures, and the armor mixin called on its own. The last test walks every registered
 * jsp id to its lang key, model, blockstate, texture and sound files on the classpath. The helpers
 * pick the jsp ids out of a registry and turn a namespaced id into an assets path.
 */
package net.mcreator.jsp;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.lang.reflect.Method;
import java.util.List;

import net.fabricmc.fabric.api.client.render.fluid.v1.FluidRenderHandlerRegistry;
import net.fabricmc.fabric.api.client.render.fluid.v1.SimpleFluidRenderHandler;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.transfer.v1.fluid.FluidVariantAttributes;
import net.fabricmc.loader.launch.JspModLauncher;
import net.mcreator.jsp.init.JspModArmorModels;
import net.mcreator.jsp.init.JspModBlocks;
import net.mcreator.jsp.init.JspModFluids;
import net.mcreator.jsp.init.JspModItems;
import net.mcreator.jsp.init.JspModSounds;
import net.mcreator.jsp.mixin.EquipmentLayerRendererMixin;
import net.minecraft.class_10186;
import net.minecraft.class_11515;
import net.minecraft.class_1747;
import net.minecraft.class_1755;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2404;
import net.minecraft.class_2960;
import net.minecraft.class_3611;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class JspModTest {
	/**
	 * JspModLauncher.start returns its cached server after the first call, so running it here and
	 * in other test classes registers everything only once.
	 */
	@BeforeAll
	static void start() throws Exception {
		JspModLauncher.start();
	}

	@Test
	void startRegistersEachIdWhereTheGameLooksItUp() {
		// Looks each id up in the registry itself, so assertSame proves that the public field
		// holds the very object that was registered.
		assertSame(JspModBlocks.MALICICE, class_7923.field_41175.method_63535(id("malicice")));
		assertSame(JspModBlocks.HJKL, class_7923.field_41175.method_63535(id("hjkl")));
		assertSame(JspModFluids.HJKL, class_7923.field_41173.method_63535(id("hjkl")));
		assertSame(JspModFluids.FLOWING_HJKL, class_7923.field_41173.method_63535(id("flowing_hjkl")));
		assertSame(JspModItems.MALICICE, class_7923.field_41178.method_63535(id("malicice")));
		assertSame(JspModItems.HJKL_BUCKET, class_7923.field_41178.method_63535(id("hjkl_bucket")));
		// 13 matches the items the tests name: the malicice block item, hjkl_bucket, five
		// packoutils tools, four armor pieces, brutmalicice and maliciceingot. Adding or removing
		// any jsp item changes this count.
		assertEquals(13, ids(class_7923.field_41178).size());
		assertNotNull(class_7923.field_44687.method_63535(id("malicicemod")));
		// The fluid block, the bucket and the block item must each point back at the registered
		// objects, which needs fluids loaded before blocks and blocks before items.
		assertSame(JspModFluids.HJKL, ((class_2404) JspModBlocks.HJKL).field_11279);
		assertSame(JspModFluids.HJKL, ((class_1755) JspModItems.HJKL_BUCKET).field_7905);
		assertSame(JspModBlocks.MALICICE, ((class_1747) JspModItems.MALICICE).method_7711());
	}

	@Test
	void clientRendersTheFluidAndMapsEachArmorPieceToItsTexture() {
		SimpleFluidRenderHandler renderer = (SimpleFluidRenderHandler) FluidRenderHandlerRegistry.INSTANCE.get(JspModFluids.HJKL);
		// The three values are compared as one list, so a failure shows the still texture, the
		// flowing texture and the tint together.
		assertEquals(List.of("jsp:block/malicice", "jsp:block/rfghyuy", -8214273), List.of(renderer.stillTexture.toString(), renderer.flowingTexture.toString(), renderer.tint));
		for (class_3611 fluid : List.of(JspModFluids.HJKL, JspModFluids.FLOWING_HJKL)) {
			assertSame(class_11515.field_60926, BlockRenderLayerMap.FLUIDS.get(fluid));
			assertSame(renderer, FluidRenderHandlerRegistry.INSTANCE.get(fluid));
			// getEmptySound and getLuminance are called with a null variant, so the handler must
			// answer without reading it.
			assertSame(JspModSounds.PSYCHO, FluidVariantAttributes.getHandler(fluid).getEmptySound(null).orElseThrow());
			assertEquals(15, FluidVariantAttributes.getHandler(fluid).getLuminance(null));
		}
		// Leggings take layer 2 and the other three pieces take layer 1. The layer arguments are
		// null, so getArmorTexture must decide from the stack alone.
		for (class_1792 armor : List.of(JspModItems.MALICICE_ARMURE_ARMOR_HELMET, JspModItems.MALICICE_ARMURE_ARMOR_CHESTPLATE, JspModItems.MALICICE_ARMURE_ARMOR_LEGGINGS,
				JspModItems.MALICICE_ARMURE_ARMOR_BOOTS))
			assertEquals("jsp:textures/models/armor/malicice_armure_layer_" + (armor == JspModItems.MALICICE_ARMURE_ARMOR_LEGGINGS ? 2 : 1) + ".png",
					JspModArmorModels.ARMOR_MODELS.get(armor).getArmorTexture(new class_1799(armor), null, null, null).toString());
	}

	@Test
	void wornArmorLayerTakesItsArmorModelTextureAndOtherItemsKeepTheirs() throws Exception {
		// Index 0 needs the mixin to declare only its one handler, because reflection returns
		// methods in no set order.
		Method handler = EquipmentLayerRendererMixin.class.getDeclaredMethods()[0];
		handler.setAccessible(true);
		// The mixin is built as a plain object and its handler is invoked directly, so no
		// rendering runs. The arguments follow the handler's order: texture, stack, layer type,
		// layer.
		EquipmentLayerRendererMixin mixin = new EquipmentLayerRendererMixin();
		class_2960 texture = class_2960.method_60656("textures/entity/equipment/humanoid_leggings/iron.png");
		class_10186.class_10189 layer = new class_10186.class_10189(class_2960.method_60656("iron"));
		assertEquals(class_2960.method_60654("jsp:textures/models/armor/malicice_armure_layer_2.png"),
				handler.invoke(mixin, texture, new class_1799(JspModItems.MALICICE_ARMURE_ARMOR_LEGGINGS), class_10186.class_10190.field_54126, layer));
		// MALICICEINGOT has no armor model, so the very same texture object must come back.
		assertSame(texture, handler.invoke(mixin, texture, new class_1799(JspModItems.MALICICEINGOT), class_10186.class_10190.field_54126, layer));
	}

	@Test
	void everyRegistrationHasItsModelNameBlockStateAndSound() throws Exception {
		JsonObject lang = JspModLauncher.json("assets/jsp/lang/en_us.json"), sounds = JspModLauncher.json("assets/jsp/sounds.json");
		for (class_2960 item : ids(class_7923.field_41178)) {
			// An item passes with either an item.jsp or a block.jsp key, since a block item can
			// take its block's name.
			assertTrue(lang.has("item.jsp." + item.method_12832()) || lang.has("block.jsp." + item.method_12832()), item.toString());
			// Walks from the id to items/<path>.json, then to its model.model reference, then to
			// that model's textures. For jsp:malicice the first file is
			// assets/jsp/items/malicice.json.
			assertTexturesExist(JspModLauncher.json(asset(item, "items/", ".json")).getAsJsonObject("model").get("model").getAsString());
		}
		for (class_2960 block : ids(class_7923.field_41175)) {
			assertTrue(lang.has("block.jsp." + block.method_12832()), block.toString());
			// Every blockstate variant must name a model whose textures exist. A blockstate
			// without a variants object fails here with a NullPointerException.
			for (JsonElement variant : JspModLauncher.json(asset(block, "blockstates/", ".json")).getAsJsonObject("variants").asMap().values())
				assertTexturesExist(variant.getAsJsonObject().get("model").getAsString());
		}
		// Each jsp sound id needs an entry in sounds.json whose listed files exist as .ogg files.
		// An entry jsp:x resolves to assets/jsp/sounds/x.ogg, and entries must be plain strings
		// because getAsString fails on objects.
		for (class_2960 sound : ids(class_7923.field_41172))
			for (JsonElement file : sounds.getAsJsonObject(sound.method_12832()).getAsJsonArray("sounds"))
				assertExists(asset(class_2960.method_60654(file.getAsString()), "sounds/", ".ogg"));
	}

	private static void assertTexturesExist(String model) throws Exception {
		// Every value in the model's textures map must parse as an id and name an existing png. A
		// model without a textures object fails with a NullPointerException.
		for (JsonElement texture : JspModLauncher.json(asset(class_2960.method_60654(model), "models/", ".json")).getAsJsonObject("textures").asMap().values())
			assertExists(asset(class_2960.method_60654(texture.getAsString()), "textures/", ".png"));
	}

	private static void assertExists(String resource) {
		// Looks the path up through the test class loader, so the file must be on the test
		// classpath.
		assertNotNull(JspModTest.class.getClassLoader().getResource(resource), resource);
	}

	private static List<class_2960> ids(class_2378<?> registry) {
		// Keeps only ids in the jsp namespace, which keeps the game's own entries out of the
		// counts and asset checks.
		return registry.method_10235().stream().filter(id -> id.method_12836().equals("jsp")).toList();
	}

	private static String asset(class_2960 id, String folder, String extension) {
		// For jsp:malicice with items/ and .json this gives assets/jsp/items/malicice.json. The
		// folder must end with a slash.
		return "assets/" + id.method_12836() + "/" + folder + id.method_12832() + extension;
	}

	private static class_2960 id(String path) {
		return class_2960.method_60655("jsp", path);
	}
}
