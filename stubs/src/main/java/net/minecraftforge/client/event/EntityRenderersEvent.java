// Stand-in.
package net.minecraftforge.client.event;

public abstract class EntityRenderersEvent {
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		public void registerLayerDefinition(net.minecraft.client.model.geom.ModelLayerLocation layerLocation, java.util.function.Supplier<net.minecraft.client.model.geom.builders.LayerDefinition> supplier) {
			// The supplier runs at once here; Forge stores it for later.
			net.minecraft.client.Minecraft.m_91087_().roots.put(layerLocation, supplier.get());
		}
	}
}
