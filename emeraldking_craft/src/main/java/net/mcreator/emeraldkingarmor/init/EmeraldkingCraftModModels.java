/*
 * Client-only mod-bus listener that pairs the layer locations of the two custom armor models with
 * their createBodyLayer methods. This lets client code look those layers up by location later.
 */
package net.mcreator.emeraldkingarmor.init;

import net.mcreator.emeraldkingarmor.client.model.Modelemerald_chestplate2;
import net.mcreator.emeraldkingarmor.client.model.Modelemerald_crown2;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EmeraldkingCraftModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The chestplate's client model in EmeraldkingItem builds its parts from this layer
		// location, so it depends on this entry being registered.
		event.registerLayerDefinition(Modelemerald_chestplate2.LAYER_LOCATION, Modelemerald_chestplate2::createBodyLayer);
		event.registerLayerDefinition(Modelemerald_crown2.LAYER_LOCATION, Modelemerald_crown2::createBodyLayer);
	}
}
