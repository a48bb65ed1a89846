/*
 * Adds a dimension-type slot to each class_5284 instance through
 * JspModBiomes.JspModNoiseGeneratorSettings, and wraps the surface-rule accessor comp_478. Once
 * the slot is set, every read of the rule goes through JspModBiomes.adaptSurfaceRule with that
 * type, so the adapting happens lazily on each call and not when the type is handed over.
 */
package net.mcreator.jsp.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.jsp.init.JspModBiomes;
import net.minecraft.class_2874;
import net.minecraft.class_5284;
import net.minecraft.class_6686;
import net.minecraft.class_6880;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

/**
 * Keeps the dimension type that JspModBiomes hands over, and adapts the surface rule once it is
 * set.
 */
@Mixin(class_5284.class)
public class NoiseGeneratorSettingsMixin implements JspModBiomes.JspModNoiseGeneratorSettings {
	@Unique
	private class_6880<class_2874> jspDimensionTypeReference;

	public void setjspDimensionTypeReference(class_6880<class_2874> dimensionType) {
		this.jspDimensionTypeReference = dimensionType;
	}

	@WrapMethod(method = "comp_478")
	private class_6686.class_6708 jspSurfaceRule(Operation<class_6686.class_6708> original) {
		// Settings that never received a dimension type return the game's rule exactly as it is.
		if (jspDimensionTypeReference == null)
			return original.call();
		return JspModBiomes.adaptSurfaceRule(original.call(), jspDimensionTypeReference);
	}
}
