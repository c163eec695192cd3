// Stand-in.
package net.minecraft.world.item.enchantment;

public abstract class Enchantment {
	/**
	 * Rarity, category and slots are dropped, unlike Minecraft, which stores them.
	 */
	protected Enchantment(Rarity rarity, EnchantmentCategory category, net.minecraft.world.entity.EquipmentSlot[] slots) { }
	public int m_7205_(int level, net.minecraft.world.damagesource.DamageSource source) { return 0; }
	public boolean m_6591_() { return false; }
	public boolean m_6594_() { return true; }
	public enum Rarity {
		VERY_RARE
	}
}
