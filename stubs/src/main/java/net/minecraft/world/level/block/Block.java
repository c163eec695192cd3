// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;

public class Block extends net.minecraft.world.level.block.state.BlockBehaviour implements net.minecraft.world.level.ItemLike {
	private final BlockState defaultBlockState = new BlockState(this);
	public Block(Properties properties) { super(properties); }
	public BlockState m_49966_() { return defaultBlockState; }
	public net.minecraft.world.item.Item item;
	/**
	 * Gives the item field, null until set, instead of Minecraft's item lookup.
	 */
	public net.minecraft.world.item.Item m_5456_() { return item; }
}
