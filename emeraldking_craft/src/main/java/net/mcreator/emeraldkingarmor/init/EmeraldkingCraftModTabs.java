/*
 * Builds the mod's creative tab in load(), with the crown helmet as its icon and no search bar.
 */
package net.mcreator.emeraldkingarmor.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class EmeraldkingCraftModTabs {
	/**
	 * Stays null until load() runs, and item constructors read it, so load() must be called before
	 * any item is built.
	 */
	public static CreativeModeTab TAB_EMERALDKINGCRAFT;

	public static void load() {
		TAB_EMERALDKINGCRAFT = new CreativeModeTab("tabemeraldkingcraft") {
			@Override
			public ItemStack m_6976_() {
				// Calls EMERALDCROWN_HELMET.get(), which works only once the item register has
				// run.
				return new ItemStack(EmeraldkingCraftModItems.EMERALDCROWN_HELMET.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
