/*
 * Gives each of the thirteen registered blocks a plain block item in the same namespace, with one
 * handle per block. Every field goes through the helper, which names the item after its block's id
 * and waits until item registration to build it.
 */
package net.mcreator.minecrafttopikstuffblocks.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinecrafttopiksTuffBlocksModItems {
	/**
	 * This register must stay above the fields below, because their initialisers call the helper,
	 * which uses it while the class is still being initialised.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "minecrafttopiks_tuff_blocks");
	public static final RegistryObject<Item> CHISELEDTUFF = block(MinecrafttopiksTuffBlocksModBlocks.CHISELEDTUFF);
	public static final RegistryObject<Item> POLISHEDTUFF = block(MinecrafttopiksTuffBlocksModBlocks.POLISHEDTUFF);
	public static final RegistryObject<Item> TUFFBRICKS = block(MinecrafttopiksTuffBlocksModBlocks.TUFFBRICKS);
	public static final RegistryObject<Item> TUFFTILES = block(MinecrafttopiksTuffBlocksModBlocks.TUFFTILES);
	public static final RegistryObject<Item> CHISELEDTUFFBRICKS = block(MinecrafttopiksTuffBlocksModBlocks.CHISELEDTUFFBRICKS);
	public static final RegistryObject<Item> POLISHEDTUFFSLAB = block(MinecrafttopiksTuffBlocksModBlocks.POLISHEDTUFFSLAB);
	public static final RegistryObject<Item> POLISHEDTUFFSTAIRS = block(MinecrafttopiksTuffBlocksModBlocks.POLISHEDTUFFSTAIRS);
	public static final RegistryObject<Item> TUFFBRICKSSLAB = block(MinecrafttopiksTuffBlocksModBlocks.TUFFBRICKSSLAB);
	public static final RegistryObject<Item> TUFFBRICKSSTAIRS = block(MinecrafttopiksTuffBlocksModBlocks.TUFFBRICKSSTAIRS);
	public static final RegistryObject<Item> TUFFBRICKSWALL = block(MinecrafttopiksTuffBlocksModBlocks.TUFFBRICKSWALL);
	public static final RegistryObject<Item> TUFFSLAB = block(MinecrafttopiksTuffBlocksModBlocks.TUFFSLAB);
	public static final RegistryObject<Item> TUFFSTAIRS = block(MinecrafttopiksTuffBlocksModBlocks.TUFFSTAIRS);
	public static final RegistryObject<Item> TUFFWALL = block(MinecrafttopiksTuffBlocksModBlocks.TUFFWALL);

	/**
	 * The supplier reads block.get() only when it runs, which works because Forge registers blocks
	 * before items. The item takes default properties, and its name is derived from the block's
	 * registry id by the call shown, so each item and its block share one name pattern.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
