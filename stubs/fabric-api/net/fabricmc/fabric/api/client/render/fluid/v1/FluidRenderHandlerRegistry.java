// Stand-in for Fabric API's FluidRenderHandlerRegistry: keeps a handler a fluid.
package net.fabricmc.fabric.api.client.render.fluid.v1;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.class_3611;

public interface FluidRenderHandlerRegistry {
	FluidRenderHandlerRegistry INSTANCE = new FluidRenderHandlerRegistry() {};
	Map<class_3611, FluidRenderHandler> HANDLERS = new HashMap<>();

	default void register(class_3611 still, class_3611 flow, FluidRenderHandler renderer) { HANDLERS.put(still, renderer); HANDLERS.put(flow, renderer); }
	default FluidRenderHandler get(class_3611 fluid) { return HANDLERS.get(fluid); }
}
