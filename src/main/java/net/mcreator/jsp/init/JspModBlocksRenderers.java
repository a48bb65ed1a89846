/*
 * On the client, sets the render layer of the HJKL fluids by delegating to
 * HjklFluid.registerRenderLayer; it runs from JspModClient.
 */
package net.mcreator.jsp.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.jsp.fluid.HjklFluid;

@Environment(EnvType.CLIENT)
public class JspModBlocksRenderers {
	public static void clientLoad() {
		HjklFluid.registerRenderLayer();
	}
}
