/*
 * A block with no behaviour of its own, built from the properties that m_60926_ derives from
 * Blocks.f_50268_.
 */
package net.mcreator.emeraldkingarmor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CompressedemeraldblockBlock extends Block {
	public CompressedemeraldblockBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50268_));
	}
}
