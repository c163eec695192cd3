/*
 * If a living entity's value read by m_21223_ is below 1024, it is set to 1024 through m_21153_.
 * Non-living entities read as -1 but are left untouched.
 */
package net.mcreator.emeraldkingarmor.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EmeraldcrownHelmetProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 1024) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(1024);
		}
	}
}
