/*
 * Registers one world-generation feature under the emeraldking_craft namespace, supplied through a
 * method reference instead of a lambda.
 */
package net.mcreator.emeraldkingarmor.init;

import net.mcreator.emeraldkingarmor.world.features.EmeraldtempleFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class EmeraldkingCraftModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "emeraldking_craft");
	/**
	 * EmeraldtempleFeature::feature serves as the Supplier, so that static method runs only when
	 * this register fires, and its return value becomes the stored feature.
	 */
	public static final RegistryObject<Feature<?>> EMERALDTEMPLE = REGISTRY.register("emeraldtemple", EmeraldtempleFeature::feature);
}
