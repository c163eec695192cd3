// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Item implements net.minecraft.world.level.ItemLike {
	private final CreativeModeTab category;
	public Item(Properties properties) { this.category = properties.category; }
	public Item m_5456_() { return this; }
	public CreativeModeTab m_41471_() { return category; }
	public void m_7373_(ItemStack stack, Level level, java.util.List<net.minecraft.network.chat.Component> tooltip, TooltipFlag flag) { }
	public boolean m_5812_(ItemStack stack) { return false; }
	public net.minecraft.world.InteractionResult m_6225_(net.minecraft.world.item.context.UseOnContext context) { return net.minecraft.world.InteractionResult.PASS; }
	public boolean onEntitySwing(ItemStack stack, LivingEntity entity) { return false; }
	public String getArmorTexture(ItemStack stack, net.minecraft.world.entity.Entity entity, EquipmentSlot slot, String type) { return null; }
	public void onArmorTick(ItemStack stack, Level level, net.minecraft.world.entity.player.Player player) { }
	public void initializeClient(java.util.function.Consumer<net.minecraftforge.client.extensions.common.IClientItemExtensions> consumer) { }
	public static class Properties {
		private CreativeModeTab category;
		public Properties m_41491_(CreativeModeTab category) {
			this.category = category;
			return this;
		}
		/**
		 * Records nothing here, unlike the game's Properties, which keeps this setting for the
		 * item.
		 */
		public Properties m_41486_() { return this; }
	}
}
