/*
 * Passes the entity straight to EmeraldkingHelmetTickEventProcedure, with the same result as the
 * helmet.
 */
package net.mcreator.emeraldkingarmor.procedures;

import net.minecraft.world.entity.Entity;

public class EmeraldpickaxeEntitySwingsItemProcedure {
	public static void execute(Entity entity) {
		EmeraldkingHelmetTickEventProcedure.execute(entity);
	}
}
