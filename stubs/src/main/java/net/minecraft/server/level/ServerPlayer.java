// Stand-in: also the game mode and connection.
package net.minecraft.server.level;

import net.minecraft.world.level.GameType;

public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	public final ServerPlayer f_8941_ = this, f_8906_ = this;
	private final GameType gameType;
	public ServerPlayer(ServerLevel level, com.mojang.authlib.GameProfile gameProfile, GameType gameType) {
		super(level, gameProfile);
		this.gameType = gameType;
	}
	public GameType m_9290_() { return gameType; }
	/**
	 * Ignores yRot and xRot and only moves the entity, unlike the game, which also sets the
	 * rotation.
	 */
	public void m_9774_(double x, double y, double z, float yRot, float xRot) { m_6021_(x, y, z); }
}
