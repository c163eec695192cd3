// Stand-in: also the template manager and world-gen level.
package net.minecraft.server.level;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class ServerLevel extends net.minecraft.world.level.Level {
	public final java.util.Map<ResourceLocation, StructureTemplate> templates = new java.util.HashMap<>();
	public ServerLevel() { super(false); }
	public ServerLevel m_8875_() { return this; }
	public ServerLevel m_6018_() { return this; }
	public StructureTemplate m_74341_(ResourceLocation id) { return templates.get(id); }
}
