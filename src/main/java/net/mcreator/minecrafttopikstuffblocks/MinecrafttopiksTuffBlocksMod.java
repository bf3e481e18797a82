/*
 * Mod entry point for id minecrafttopiks_tuff_blocks: its constructor attaches the block, item and
 * tab DeferredRegisters to the mod event bus, so each one creates its entries when the matching
 * registration event is posted.
 */
package net.mcreator.minecrafttopikstuffblocks;

import net.mcreator.minecrafttopikstuffblocks.init.MinecrafttopiksTuffBlocksModBlocks;
import net.mcreator.minecrafttopikstuffblocks.init.MinecrafttopiksTuffBlocksModItems;
import net.mcreator.minecrafttopikstuffblocks.init.MinecrafttopiksTuffBlocksModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("minecrafttopiks_tuff_blocks")
public class MinecrafttopiksTuffBlocksMod {
	public MinecrafttopiksTuffBlocksMod() {
		// All three registers must share this one mod bus, because the registration events are
		// posted there.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MinecrafttopiksTuffBlocksModBlocks.REGISTRY.register(bus);
		MinecrafttopiksTuffBlocksModItems.REGISTRY.register(bus);
		MinecrafttopiksTuffBlocksModTabs.REGISTRY.register(bus);
	}
}
