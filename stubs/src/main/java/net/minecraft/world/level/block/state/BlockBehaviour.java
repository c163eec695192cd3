// Stand-in.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	protected final Properties f_60439_;
	protected BlockBehaviour(Properties properties) { this.f_60439_ = properties; }
	public float m_7325_() { return f_60439_.explosionResistance; }
	public static class Properties {
		private float explosionResistance;
		public static Properties m_60926_(BlockBehaviour block) { return new Properties().m_60913_(0, block.f_60439_.explosionResistance); }
		/**
		 * Destroy time is dropped here; Minecraft's Properties keeps both values.
		 */
		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.explosionResistance = explosionResistance;
			return this;
		}
	}
}
