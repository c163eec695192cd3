// Stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.core.BlockPos;

public class StructureTemplate {
	public final java.util.Map<BlockPos, net.minecraft.world.level.block.state.BlockState> blocks = new java.util.HashMap<>();
	/**
	 * Pivot, settings and random are ignored, and nothing is returned, unlike Minecraft's.
	 */
	public void m_74536_(net.minecraft.server.level.ServerLevel level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, net.minecraft.util.RandomSource random, int flags) {
		blocks.forEach((offset, state) -> level.m_7731_(pos.m_121955_(offset), state, flags));
	}
}
