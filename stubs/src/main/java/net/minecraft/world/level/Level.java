// Stand-in.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.WritableLevelData;

public class Level implements LevelAccessor {
	public net.minecraft.util.RandomSource f_46441_;
	private final boolean isClientSide;
	private final WritableLevelData levelData = new WritableLevelData();
	private final java.util.Map<BlockPos, BlockState> blocks = new java.util.HashMap<>();
	public Level(boolean isClientSide) { this.isClientSide = isClientSide; }
	public boolean m_5776_() { return isClientSide; }
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, net.minecraft.world.level.block.Blocks.f_50016_.m_49966_()); }
	/**
	 * Flags are ignored and nothing is returned, unlike Minecraft's, which returns a boolean.
	 */
	public void m_7731_(BlockPos pos, BlockState state, int flags) { blocks.put(pos, state); }
	public WritableLevelData m_6106_() { return levelData; }
}
