/*
 * Registers one mob effect, ALLPOWERFULL, in a deferred register for the emeraldking_craft
 * namespace. The AllpowerfullMobEffect instance is created only when that register's registration
 * runs.
 */
package net.mcreator.emeraldkingarmor.init;

import net.mcreator.emeraldkingarmor.potion.AllpowerfullMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EmeraldkingCraftModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "emeraldking_craft");
	public static final RegistryObject<MobEffect> ALLPOWERFULL = REGISTRY.register("allpowerfull", () -> new AllpowerfullMobEffect());
}
