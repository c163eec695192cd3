// Stand-in.
package net.minecraftforge.client.event;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public abstract class EntityRenderersEvent {
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		public void registerLayerDefinition(net.minecraft.client.model.geom.ModelLayerLocation layerLocation, java.util.function.Supplier<LayerDefinition> supplier) {
			net.minecraft.client.Minecraft.m_91087_().roots.put(layerLocation, supplier.get());
		}
	}
}
