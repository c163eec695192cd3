// Stand-in: also the abilities.
package net.minecraft.world.entity.player;

public abstract class Player extends net.minecraft.world.entity.LivingEntity {
	public boolean f_35936_;
	private final com.mojang.authlib.GameProfile gameProfile;
	protected Player(net.minecraft.world.level.Level level, com.mojang.authlib.GameProfile gameProfile) {
		super(level);
		this.gameProfile = gameProfile;
	}
	public Player m_150110_() { return this; }
	public void m_6885_() { }
	public com.mojang.authlib.GameProfile m_36316_() { return gameProfile; }
}
