/*
 * Fills one existing vanilla creative tab with the thirteen tuff block items when Forge builds tab
 * contents. A deferred register for tabs is created here, but no tab is added to it. The handler
 * turns each block handle into its item and adds the items in the order listed.
 */
package net.mcreator.minecrafttopikstuffblocks.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * The annotation lets Forge find the static handler below and attach it to the mod event bus
 * without a manual register call.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MinecrafttopiksTuffBlocksModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "minecrafttopiks_tuff_blocks");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab, so this check limits the additions to a single
		// vanilla tab and leaves every other tab as it is.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(MinecrafttopiksTuffBlocksModBlocks.POLISHEDTUFF.get().m_5456_());
			tabData.m_246326_(MinecrafttopiksTuffBlocksModBlocks.POLISHEDTUFFSLAB.get().m_5456_());
			tabData.m_246326_(MinecrafttopiksTuffBlocksModBlocks.POLISHEDTUFFSTAIRS.get().m_5456_());
			tabData.m_246326_(MinecrafttopiksTuffBlocksModBlocks.TUFFBRICKS.get().m_5456_());
			tabData.m_246326_(MinecrafttopiksTuffBlocksModBlocks.TUFFBRICKSSLAB.get().m_5456_());
			tabData.m_246326_(MinecrafttopiksTuffBlocksModBlocks.TUFFBRICKSSTAIRS.get().m_5456_());
			tabData.m_246326_(MinecrafttopiksTuffBlocksModBlocks.TUFFBRICKSWALL.get().m_5456_());
			tabData.m_246326_(MinecrafttopiksTuffBlocksModBlocks.CHISELEDTUFF.get().m_5456_());
			tabData.m_246326_(MinecrafttopiksTuffBlocksModBlocks.TUFFTILES.get().m_5456_());
			tabData.m_246326_(MinecrafttopiksTuffBlocksModBlocks.CHISELEDTUFFBRICKS.get().m_5456_());
			tabData.m_246326_(MinecrafttopiksTuffBlocksModBlocks.TUFFSLAB.get().m_5456_());
			tabData.m_246326_(MinecrafttopiksTuffBlocksModBlocks.TUFFSTAIRS.get().m_5456_());
			tabData.m_246326_(MinecrafttopiksTuffBlocksModBlocks.TUFFWALL.get().m_5456_());
		}
	}
}
