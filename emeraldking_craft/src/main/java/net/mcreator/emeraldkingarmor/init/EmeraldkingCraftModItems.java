/*
 * Puts every item of the mod into one deferred item register. It holds four armor pieces from the
 * EmeraldkingItem subclasses, a sword, a crown helmet, a pickaxe, one more item, and a block item
 * for the compressed block. Each entry is a supplier, so objects are built at registration time,
 * after Forge has run block registration. Other classes reach the items only through the
 * RegistryObject fields.
 */
package net.mcreator.emeraldkingarmor.init;

import net.mcreator.emeraldkingarmor.item.EmeraldcrownItem;
import net.mcreator.emeraldkingarmor.item.EmeraldislandsItem;
import net.mcreator.emeraldkingarmor.item.EmeraldkingItem;
import net.mcreator.emeraldkingarmor.item.EmeraldpickaxeItem;
import net.mcreator.emeraldkingarmor.item.SwordoftheFirstEmeraldMasterItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EmeraldkingCraftModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "emeraldking_craft");
	public static final RegistryObject<Item> EMERALDKING_HELMET = REGISTRY.register("emeraldking_helmet", () -> new EmeraldkingItem.Helmet());
	public static final RegistryObject<Item> EMERALDKING_CHESTPLATE = REGISTRY.register("emeraldking_chestplate", () -> new EmeraldkingItem.Chestplate());
	public static final RegistryObject<Item> EMERALDKING_LEGGINGS = REGISTRY.register("emeraldking_leggings", () -> new EmeraldkingItem.Leggings());
	public static final RegistryObject<Item> EMERALDKING_BOOTS = REGISTRY.register("emeraldking_boots", () -> new EmeraldkingItem.Boots());
	public static final RegistryObject<Item> SWORDOFTHE_FIRST_EMERALD_MASTER = REGISTRY.register("swordofthe_first_emerald_master", () -> new SwordoftheFirstEmeraldMasterItem());
	public static final RegistryObject<Item> EMERALDCROWN_HELMET = REGISTRY.register("emeraldcrown_helmet", () -> new EmeraldcrownItem.Helmet());
	public static final RegistryObject<Item> EMERALDPICKAXE = REGISTRY.register("emeraldpickaxe", () -> new EmeraldpickaxeItem());
	public static final RegistryObject<Item> EMERALDISLANDS = REGISTRY.register("emeraldislands", () -> new EmeraldislandsItem());
	/**
	 * The tab field is read while this class initializes, not inside a supplier.
	 * EmeraldkingCraftModTabs.load() must therefore have run first, or null is passed to block().
	 */
	public static final RegistryObject<Item> COMPRESSEDEMERALDBLOCK = block(EmeraldkingCraftModBlocks.COMPRESSEDEMERALDBLOCK, EmeraldkingCraftModTabs.TAB_EMERALDKINGCRAFT);

	/**
	 * Takes the item name from the block's id, so the block and its item share one name such as
	 * compressedemeraldblock. block.get() is deferred into the supplier because the block does not
	 * exist yet when this method runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
