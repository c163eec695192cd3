/*
 * Creates the deferred block register for the emeraldking_craft namespace and adds one block to
 * it. The supplier builds the block only when Forge fires registration for this register, so
 * COMPRESSEDEMERALDBLOCK.get() is not usable before then.
 */
package net.mcreator.emeraldkingarmor.init;

import net.mcreator.emeraldkingarmor.block.CompressedemeraldblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EmeraldkingCraftModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "emeraldking_craft");
	public static final RegistryObject<Block> COMPRESSEDEMERALDBLOCK = REGISTRY.register("compressedemeraldblock", () -> new CompressedemeraldblockBlock());
}
