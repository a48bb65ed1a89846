package net.mcreator.jsp.mixin;

import com.llamalad7.mixinextras.sugar.Local;

import net.mcreator.jsp.init.JspModArmorModels;
import net.minecraft.class_10186;
import net.minecraft.class_10197;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.ModifyArg;

/**
 * Gives each layer of a worn armor piece the texture that its ArmorModel names, and leaves other
 * items as they are.
 */
@Mixin(class_10197.class)
public class EquipmentLayerRendererMixin {
	/**
	 * Replaces the texture argument of the method_25448 call made inside method_64078.
	 */
	@ModifyArg(method = "method_64078", at = @At(value = "INVOKE", target = "Lnet/minecraft/class_1921;method_25448"))
	private class_2960 jspArmorTexture(class_2960 texture, @Local(argsOnly = true) class_1799 stack, @Local(argsOnly = true) class_10186.class_10190 layerType,
			@Local class_10186.class_10189 layer) {
		// The lookup is by item only, so every stack of a mapped item gets its model, whatever its
		// components.
		JspModArmorModels.ArmorModel model = JspModArmorModels.ARMOR_MODELS.get(stack.method_7909());
		// The game's texture goes in as defaultTexture, so a model can fall back to it.
		return model == null ? texture : model.getArmorTexture(stack, layerType, layer, texture);
	}
}
