/*
 * Moves an entity to (2, 66, -68) and makes that point the world spawn. The structure template
 * emerald_castle2 is placed first unless a specific block already stands at (4, 65, -71).
 */
package net.mcreator.emeraldkingarmor.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.level.storage.WritableLevelData;

public class EmeraldislandsPortalTriggerUsedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// If the block at (4, 65, -71) is Blocks.f_50268_, the entity is only moved. Any other
		// block causes the structure to be placed first.
		if (world.m_8055_(new BlockPos(4, 65, -71)).m_60734_() == Blocks.f_50268_) {
			if (world.m_6106_() instanceof WritableLevelData _wldDat)
				_wldDat.m_7250_(new BlockPos(2, 66, -68), 0);
			entity.m_6021_(2, 66, -68);
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(2, 66, -68, entity.m_146908_(), entity.m_146909_());
		} else {
			// Templates are loaded and placed only on a ServerLevel. On any other world this step
			// is skipped, but the teleport below still runs.
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("emeraldking_craft", "emerald_castle2"));
				if (template != null)
					template.m_74536_(_level, new BlockPos(-31, 52, -71), new BlockPos(-31, 52, -71),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
			if (world.m_6106_() instanceof WritableLevelData _wldDat)
				_wldDat.m_7250_(new BlockPos(2, 66, -68), 0);
			entity.m_6021_(2, 66, -68);
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(2, 66, -68, entity.m_146908_(), entity.m_146909_());
		}
	}
}
