/*
 * Registers a texture lookup on the client for each of the four Malicice armor pieces in
 * JspModArmorModels.ARMOR_MODELS, keyed by the armor item from JspModItems. Each lookup is its own
 * anonymous ArmorModel that builds its texture identifier once, when the instance is created, and
 * returns that same identifier on every call. The helmet, chestplate and boots point to the
 * layer_1 texture, while the leggings point to the layer_2 texture.
 */
package net.mcreator.jsp.client.renderer.item;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.jsp.init.JspModArmorModels;
import net.mcreator.jsp.init.JspModItems;
import net.minecraft.class_10186;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

@Environment(EnvType.CLIENT)
public class Malicice_armureArmorArmor {
	public static void clientLoad() {
		// Each piece ignores the stack, layer type, layer and default texture, and always returns
		// its own texture.
		JspModArmorModels.ARMOR_MODELS.put(JspModItems.MALICICE_ARMURE_ARMOR_HELMET, new JspModArmorModels.ArmorModel() {
			// The identifier is built once per ArmorModel instance, not on every getArmorTexture
			// call.
			private final class_2960 armorTexture = class_2960.method_60654("jsp:textures/models/armor/malicice_armure_layer_1.png");

			public class_2960 getArmorTexture(class_1799 itemStack, class_10186.class_10190 layerType, class_10186.class_10189 layer, class_2960 defaultTexture) {
				return armorTexture;
			}
		});
		JspModArmorModels.ARMOR_MODELS.put(JspModItems.MALICICE_ARMURE_ARMOR_CHESTPLATE, new JspModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("jsp:textures/models/armor/malicice_armure_layer_1.png");

			public class_2960 getArmorTexture(class_1799 itemStack, class_10186.class_10190 layerType, class_10186.class_10189 layer, class_2960 defaultTexture) {
				return armorTexture;
			}
		});
		// The leggings are the only piece using the layer_2 file; the other three share layer_1.
		JspModArmorModels.ARMOR_MODELS.put(JspModItems.MALICICE_ARMURE_ARMOR_LEGGINGS, new JspModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("jsp:textures/models/armor/malicice_armure_layer_2.png");

			public class_2960 getArmorTexture(class_1799 itemStack, class_10186.class_10190 layerType, class_10186.class_10189 layer, class_2960 defaultTexture) {
				return armorTexture;
			}
		});
		JspModArmorModels.ARMOR_MODELS.put(JspModItems.MALICICE_ARMURE_ARMOR_BOOTS, new JspModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("jsp:textures/models/armor/malicice_armure_layer_1.png");

			public class_2960 getArmorTexture(class_1799 itemStack, class_10186.class_10190 layerType, class_10186.class_10189 layer, class_2960 defaultTexture) {
				return armorTexture;
			}
		});
	}
}
