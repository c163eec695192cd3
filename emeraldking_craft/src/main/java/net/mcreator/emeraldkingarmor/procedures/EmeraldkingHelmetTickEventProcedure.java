/*
 * Gives a living entity ALLPOWERFULL for 60 ticks at amplifier 0, with the ambient and visible
 * flags off. A null or non-living entity is left untouched.
 */
package net.mcreator.emeraldkingarmor.procedures;

import net.mcreator.emeraldkingarmor.init.EmeraldkingCraftModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EmeraldkingHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(EmeraldkingCraftModMobEffects.ALLPOWERFULL.get(), 60, 0, false, false));
	}
}
