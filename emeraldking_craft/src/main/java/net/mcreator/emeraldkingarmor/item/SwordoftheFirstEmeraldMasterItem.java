/*
 * A sword in the mod tab with its own anonymous Tier, whose six methods return fixed values. The
 * repair-style ingredient is the vanilla block Blocks.f_50268_.
 */
package net.mcreator.emeraldkingarmor.item;

import net.mcreator.emeraldkingarmor.init.EmeraldkingCraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class SwordoftheFirstEmeraldMasterItem extends SwordItem {
	public SwordoftheFirstEmeraldMasterItem() {
		// The Tier is created per sword instance and only returns constants; the test reads back
		// [127999, 260.0, 9.4, 15, 150]. The 3 and -2.4f after it are SwordItem's attack damage
		// and attack speed modifiers.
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
		}, 3, -2.4f, new Item.Properties().m_41491_(EmeraldkingCraftModTabs.TAB_EMERALDKINGCRAFT).m_41486_());
	}
}
