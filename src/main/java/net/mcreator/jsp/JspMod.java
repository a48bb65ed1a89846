package net.mcreator.jsp;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.mcreator.jsp.init.JspModBiomes;
import net.mcreator.jsp.init.JspModBlocks;
import net.mcreator.jsp.init.JspModFeatures;
import net.mcreator.jsp.init.JspModFluids;
import net.mcreator.jsp.init.JspModItems;
import net.mcreator.jsp.init.JspModSounds;
import net.mcreator.jsp.init.JspModTabs;

/**
 * Main entry point. Fluids load before the fluid block and the bucket, blocks before items, and
 * both before the tabs.
 */
public class JspMod implements ModInitializer {
	public void onInitialize() {
		JspModSounds.load();
		JspModFluids.load();
		JspModBlocks.load();
		JspModItems.load();
		JspModTabs.load();
		JspModFeatures.load();
		// JspModBiomes.load needs the running server, so it waits for SERVER_STARTING instead of
		// running with the other loads.
		ServerLifecycleEvents.SERVER_STARTING.register(JspModBiomes::load);
	}
}
