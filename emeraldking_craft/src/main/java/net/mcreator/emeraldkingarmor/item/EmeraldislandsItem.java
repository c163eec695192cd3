/*
 * Item in the mod tab. When used on a block, it passes the context's level and player to
 * EmeraldislandsPortalTriggerUsedProcedure.
 */
package net.mcreator.emeraldkingarmor.item;

import net.mcreator.emeraldkingarmor.init.EmeraldkingCraftModTabs;
import net.mcreator.emeraldkingarmor.procedures.EmeraldislandsPortalTriggerUsedProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class EmeraldislandsItem extends Item {
	public EmeraldislandsItem() {
		super(new Item.Properties().m_41491_(EmeraldkingCraftModTabs.TAB_EMERALDKINGCRAFT));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		EmeraldislandsPortalTriggerUsedProcedure.execute(context.m_43725_(), context.m_43723_());
		// SUCCESS is returned whatever the procedure did, so the use always counts as handled.
		return InteractionResult.SUCCESS;
	}
}
