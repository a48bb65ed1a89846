// Stand-in for Fabric API's BlockRenderLayerMap: keeps the layer of each fluid.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.class_11515;
import net.minecraft.class_3611;

public final class BlockRenderLayerMap {
	public static final Map<class_3611, class_11515> FLUIDS = new HashMap<>();

	public static void putFluids(class_11515 layer, class_3611... fluids) { for (class_3611 fluid : fluids) FLUIDS.put(fluid, layer); }
}
