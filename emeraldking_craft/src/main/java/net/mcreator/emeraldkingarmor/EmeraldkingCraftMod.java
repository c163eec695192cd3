/*
 * Mod entry point under the id emeraldking_craft. Its constructor prepares the creative tab, then
 * attaches each of the mod's deferred registries (sounds, blocks, items, enchantments, mob
 * effects, features) to the mod event bus. The registries' entries are then created while the game
 * loads.
 */
package net.mcreator.emeraldkingarmor;

import net.mcreator.emeraldkingarmor.init.EmeraldkingCraftModBlocks;
import net.mcreator.emeraldkingarmor.init.EmeraldkingCraftModEnchantments;
import net.mcreator.emeraldkingarmor.init.EmeraldkingCraftModFeatures;
import net.mcreator.emeraldkingarmor.init.EmeraldkingCraftModItems;
import net.mcreator.emeraldkingarmor.init.EmeraldkingCraftModMobEffects;
import net.mcreator.emeraldkingarmor.init.EmeraldkingCraftModSounds;
import net.mcreator.emeraldkingarmor.init.EmeraldkingCraftModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("emeraldking_craft")
public class EmeraldkingCraftMod {
	public EmeraldkingCraftMod() {
		// The tab class loads before any registry is attached, because item constructors such as
		// EmeraldcrownItem.Helmet read EmeraldkingCraftModTabs.TAB_EMERALDKINGCRAFT when they are
		// built.
		EmeraldkingCraftModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EmeraldkingCraftModSounds.REGISTRY.register(bus);
		EmeraldkingCraftModBlocks.REGISTRY.register(bus);
		EmeraldkingCraftModItems.REGISTRY.register(bus);
		EmeraldkingCraftModEnchantments.REGISTRY.register(bus);
		EmeraldkingCraftModMobEffects.REGISTRY.register(bus);
		EmeraldkingCraftModFeatures.REGISTRY.register(bus);
	}
}
