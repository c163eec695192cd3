// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;

public class Blocks {
	public static final Block f_50016_ = new Block(new Properties()), f_50268_ = new Block(new Properties().m_60913_(5, 6));
}
