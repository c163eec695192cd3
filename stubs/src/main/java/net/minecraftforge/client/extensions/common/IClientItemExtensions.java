// Stand-in.
package net.minecraftforge.client.extensions.common;

import net.minecraft.client.model.HumanoidModel;

public interface IClientItemExtensions {
	/**
	 * Abstract here; Forge's default returns the original model.
	 */
	HumanoidModel<?> getHumanoidArmorModel(net.minecraft.world.entity.LivingEntity livingEntity, net.minecraft.world.item.ItemStack itemStack,
			net.minecraft.world.entity.EquipmentSlot equipmentSlot, HumanoidModel<?> original);
}
