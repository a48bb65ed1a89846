/*
 * Client-side entry point that, when the client initializes, runs the client setup of block render
 * layers, armor models and fluids, in that order.
 */
package net.mcreator.jsp;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.jsp.init.JspModArmorModels;
import net.mcreator.jsp.init.JspModBlocksRenderers;
import net.mcreator.jsp.init.JspModFluids;

@Environment(EnvType.CLIENT)
public class JspModClient implements ClientModInitializer {
	public void onInitializeClient() {
		JspModBlocksRenderers.clientLoad();
		JspModArmorModels.clientLoad();
		JspModFluids.clientLoad();
	}
}
