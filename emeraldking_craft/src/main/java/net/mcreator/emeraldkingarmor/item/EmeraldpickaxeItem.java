/*
 * Defines a pickaxe built from an anonymous Tier of fixed constants and placed in the mod's
 * creative tab. It runs a procedure whenever its holder swings it, and its client-only boolean
 * override returns true for every stack.
 */
package net.mcreator.emeraldkingarmor.item;

import net.mcreator.emeraldkingarmor.init.EmeraldkingCraftModTabs;
import net.mcreator.emeraldkingarmor.procedures.EmeraldpickaxeEntitySwingsItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EmeraldpickaxeItem extends PickaxeItem {
	public EmeraldpickaxeItem() {
		// Every tier value is a constant. The repair ingredient is a single vanilla block stack,
		// and 1 and -1f are passed straight to PickaxeItem alongside the tier.
		super(new Tier() {
			public int m_6609_() {
				return 127999;
			}

			public float m_6624_() {
				return 260f;
			}

			public float m_6631_() {
				return 9.4f;
			}

			public int m_6604_() {
				return 15;
			}

			public int m_6601_() {
				return 150;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50268_));
			}
		}, 1, -1f, new Item.Properties().m_41491_(EmeraldkingCraftModTabs.TAB_EMERALDKINGCRAFT).m_41486_());
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// The superclass result is taken first and returned unchanged, so the procedure runs on
		// every swing and cannot change the returned value.
		boolean retval = super.onEntitySwing(itemstack, entity);
		EmeraldpickaxeEntitySwingsItemProcedure.execute(entity);
		return retval;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// Returns true for any stack without looking at its contents.
		return true;
	}
}
