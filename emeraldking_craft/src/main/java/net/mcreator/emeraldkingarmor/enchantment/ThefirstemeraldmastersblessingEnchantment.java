/*
 * Defines a very rare weapon-category enchantment with three overrides: one returns a value that
 * grows linearly with level, and the other two return fixed true and false.
 */
package net.mcreator.emeraldkingarmor.enchantment;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class ThefirstemeraldmastersblessingEnchantment extends Enchantment {
	public ThefirstemeraldmastersblessingEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_7205_(int level, DamageSource source) {
		// The damage source is ignored and the result scales with level alone, so level 1 gives 25
		// and level 3 gives 75.
		return 25 * level;
	}

	@Override
	public boolean m_6591_() {
		return true;
	}

	@Override
	public boolean m_6594_() {
		return false;
	}
}
