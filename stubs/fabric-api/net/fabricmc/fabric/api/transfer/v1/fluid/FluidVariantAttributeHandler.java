// Stand-in for Fabric API's FluidVariantAttributeHandler.
package net.fabricmc.fabric.api.transfer.v1.fluid;

import java.util.Optional;
import net.minecraft.class_3414;

public interface FluidVariantAttributeHandler {
	default Optional<class_3414> getFillSound(FluidVariant variant) { return Optional.empty(); }
	default Optional<class_3414> getEmptySound(FluidVariant variant) { return Optional.empty(); }
	default int getLuminance(FluidVariant variant) { return 0; }
}
