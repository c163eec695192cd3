// Stand-in.
package net.minecraft.world.level.storage;

public class WritableLevelData implements LevelData {
	public net.minecraft.core.BlockPos spawn;
	/**
	 * The angle is dropped; Minecraft keeps it.
	 */
	public void m_7250_(net.minecraft.core.BlockPos spawn, float angle) { this.spawn = spawn; }
}
