/*
 * ARMOR_MODELS is keyed by item, so every stack of an item shares one model.
 * EquipmentLayerRendererMixin reads it for each worn stack and keeps the game's texture when it
 * finds no entry. clientLoad leaves the filling of the map to
 * Malicice_armureArmorArmor.clientLoad.
 */
package net.mcreator.jsp.init;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.jsp.client.renderer.item.Malicice_armureArmorArmor;
import net.minecraft.class_10186;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

/**
 * Client-only map from each armor item to the model that gives its worn texture.
 */
@Environment(EnvType.CLIENT)
public class JspModArmorModels {
	public static final Map<class_1792, ArmorModel> ARMOR_MODELS = new HashMap<>();

	public static void clientLoad() {
		Malicice_armureArmorArmor.clientLoad();
	}

	public interface ArmorModel {
		/**
		 * Receives the stack, the layer type, the layer and the texture the game would draw, and
		 * returns the texture to use; returning defaultTexture leaves the layer unchanged.
		 */
		class_2960 getArmorTexture(class_1799 itemStack, class_10186.class_10190 layerType, class_10186.class_10189 layer, class_2960 defaultTexture);
	}
}
