/*
 * Registers one sound event under emeraldking_craft whose ResourceLocation uses the same name as
 * its registry entry, rick_role. The register name and the sound's own id therefore match.
 */
package net.mcreator.emeraldkingarmor.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EmeraldkingCraftModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "emeraldking_craft");
	public static final RegistryObject<SoundEvent> RICK_ROLE = REGISTRY.register("rick_role", () -> new SoundEvent(new ResourceLocation("emeraldking_craft", "rick_role")));
}
