// Stand-in: also the model set and connection.
package net.minecraft.client;

import java.util.*;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.PlayerInfo;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public final Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();
	public final Map<java.util.UUID, PlayerInfo> playerInfoMap = new HashMap<>();
	public static Minecraft m_91087_() { return instance; }
	public Minecraft m_167973_() { return this; }
	public Minecraft m_91403_() { return this; }
	/**
	 * A layer missing from roots throws NullPointerException here; the game's model set throws
	 * IllegalArgumentException instead.
	 */
	public net.minecraft.client.model.geom.ModelPart m_171103_(ModelLayerLocation layer) { return roots.get(layer).m_171564_(); }
	public PlayerInfo m_104949_(java.util.UUID id) { return playerInfoMap.get(id); }
}
