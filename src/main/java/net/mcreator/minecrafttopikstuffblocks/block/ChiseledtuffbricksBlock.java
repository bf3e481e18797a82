/*
 * A plain Block subclass that adds nothing beyond the Properties chain handed to its parent.
 */
package net.mcreator.minecrafttopikstuffblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ChiseledtuffbricksBlock extends Block {
	public ChiseledtuffbricksBlock() {
		// Keep this chain in step with the other classes here, or this block alone will differ.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154659_).m_60913_(1f, 10f));
	}
}
