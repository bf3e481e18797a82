/*
 * Registers thirteen tuff blocks under the "minecrafttopiks_tuff_blocks" namespace through one
 * deferred register, and keeps one handle per block for other classes to read. Each entry pairs a
 * lowercase id with a supplier, so the block object is built only when Forge fires block
 * registration, not when this class loads. The item and tab classes look up blocks through these
 * handles, and the items reuse the same ids, so renaming an id here also changes the item's id.
 */
package net.mcreator.minecrafttopikstuffblocks.init;

import net.mcreator.minecrafttopikstuffblocks.block.ChiseledtuffBlock;
import net.mcreator.minecrafttopikstuffblocks.block.ChiseledtuffbricksBlock;
import net.mcreator.minecrafttopikstuffblocks.block.PolishedtuffBlock;
import net.mcreator.minecrafttopikstuffblocks.block.PolishedtuffslabBlock;
import net.mcreator.minecrafttopikstuffblocks.block.PolishedtuffstairsBlock;
import net.mcreator.minecrafttopikstuffblocks.block.TuffbricksBlock;
import net.mcreator.minecrafttopikstuffblocks.block.TuffbricksslabBlock;
import net.mcreator.minecrafttopikstuffblocks.block.TuffbricksstairsBlock;
import net.mcreator.minecrafttopikstuffblocks.block.TuffbrickswallBlock;
import net.mcreator.minecrafttopikstuffblocks.block.TuffslabBlock;
import net.mcreator.minecrafttopikstuffblocks.block.TuffstairsBlock;
import net.mcreator.minecrafttopikstuffblocks.block.TufftilesBlock;
import net.mcreator.minecrafttopikstuffblocks.block.TuffwallBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinecrafttopiksTuffBlocksModBlocks {
	/**
	 * This register is declared before the entries because static fields initialise in text order;
	 * moving it below them would mean calling register on null.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "minecrafttopiks_tuff_blocks");
	/**
	 * Ids must stay unique within the namespace. Calling get on any handle before registration has
	 * run throws an exception instead of returning a block.
	 */
	public static final RegistryObject<Block> CHISELEDTUFF = REGISTRY.register("chiseledtuff", () -> new ChiseledtuffBlock());
	public static final RegistryObject<Block> POLISHEDTUFF = REGISTRY.register("polishedtuff", () -> new PolishedtuffBlock());
	public static final RegistryObject<Block> TUFFBRICKS = REGISTRY.register("tuffbricks", () -> new TuffbricksBlock());
	public static final RegistryObject<Block> TUFFTILES = REGISTRY.register("tufftiles", () -> new TufftilesBlock());
	public static final RegistryObject<Block> CHISELEDTUFFBRICKS = REGISTRY.register("chiseledtuffbricks", () -> new ChiseledtuffbricksBlock());
	public static final RegistryObject<Block> POLISHEDTUFFSLAB = REGISTRY.register("polishedtuffslab", () -> new PolishedtuffslabBlock());
	public static final RegistryObject<Block> POLISHEDTUFFSTAIRS = REGISTRY.register("polishedtuffstairs", () -> new PolishedtuffstairsBlock());
	public static final RegistryObject<Block> TUFFBRICKSSLAB = REGISTRY.register("tuffbricksslab", () -> new TuffbricksslabBlock());
	public static final RegistryObject<Block> TUFFBRICKSSTAIRS = REGISTRY.register("tuffbricksstairs", () -> new TuffbricksstairsBlock());
	public static final RegistryObject<Block> TUFFBRICKSWALL = REGISTRY.register("tuffbrickswall", () -> new TuffbrickswallBlock());
	public static final RegistryObject<Block> TUFFSLAB = REGISTRY.register("tuffslab", () -> new TuffslabBlock());
	public static final RegistryObject<Block> TUFFSTAIRS = REGISTRY.register("tuffstairs", () -> new TuffstairsBlock());
	/**
	 * This is the last entry, and the tabs class also lists this wall last.
	 */
	public static final RegistryObject<Block> TUFFWALL = REGISTRY.register("tuffwall", () -> new TuffwallBlock());
}
