/*
 * Creates the deferred enchantment register for the emeraldking_craft namespace and adds one entry
 * to it.
 */
package net.mcreator.emeraldkingarmor.init;

import net.mcreator.emeraldkingarmor.enchantment.ThefirstemeraldmastersblessingEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EmeraldkingCraftModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "emeraldking_craft");
	/**
	 * The call passes no arguments to the varargs constructor, so the enchantment is built with an
	 * empty EquipmentSlot array.
	 */
	public static final RegistryObject<Enchantment> THEFIRSTEMERALDMASTERSBLESSING = REGISTRY.register("thefirstemeraldmastersblessing", () -> new ThefirstemeraldmastersblessingEnchantment());
}
