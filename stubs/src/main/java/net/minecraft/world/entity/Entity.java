// Stand-in.
package net.minecraft.world.entity;

public abstract class Entity {
	public net.minecraft.world.level.Level f_19853_;
	public double x, y, z;
	protected Entity(net.minecraft.world.level.Level level) { this.f_19853_ = level; }
	public void m_6021_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	/**
	 * Fixed values here; Minecraft's track entity state.
	 */
	public float m_146908_() { return 0; }
	public float m_146909_() { return 0; }
	public boolean m_6144_() { return false; }
}
