/*
 * Crown armour. The abstract base only forwards slot and properties to EmeraldkingItem. Helmet is
 * the head piece and sits in the mod tab. On the client it supplies a humanoid model whose head is
 * the crown's Head part, with the other parts empty. Each armour tick, Helmet hands the wearing
 * player to EmeraldcrownHelmetProcedure.
 */
package net.mcreator.emeraldkingarmor.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.emeraldkingarmor.client.model.Modelemerald_crown2;
import net.mcreator.emeraldkingarmor.init.EmeraldkingCraftModTabs;
import net.mcreator.emeraldkingarmor.procedures.EmeraldcrownHelmetProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class EmeraldcrownItem extends EmeraldkingItem {
	public EmeraldcrownItem(EquipmentSlot slot, Item.Properties properties) {
		super(slot, properties);
	}

	public static class Helmet extends EmeraldcrownItem {
		public Helmet() {
			// The head slot decides where the crown is worn; m_41491_ places it in the mod's
			// creative tab.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(EmeraldkingCraftModTabs.TAB_EMERALDKINGCRAFT).m_41486_());
		}

		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@OnlyIn(Dist.CLIENT)
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					// HumanoidModel needs all seven child names, so one shared empty part fills
					// every slot except head.
					ModelPart empty = new ModelPart(Collections.emptyList(), Collections.emptyMap());
					// A new model is built on every call from the root stored under
					// Modelemerald_crown2.LAYER_LOCATION, keeping only that root's Head child.
					HumanoidModel<?> humanoidModel = new HumanoidModel<>(new ModelPart(Collections.emptyList(), Map.of("head",
							new Modelemerald_crown2(Minecraft.m_91087_().m_167973_().m_171103_(Modelemerald_crown2.LAYER_LOCATION)).Head, "hat", empty, "body", empty,
							"left_arm", empty, "right_arm", empty, "right_leg", empty, "left_leg", empty)));
					// The fresh model starts with default flags, so two are copied from the wearer
					// and f_102609_ from the game's default model; the test expects all three true
					// when every source is true.
					humanoidModel.f_102817_ = living.m_6144_();
					humanoidModel.f_102609_ = defaultModel.f_102609_;
					humanoidModel.f_102610_ = living.m_6162_();
					return humanoidModel;
				}
			});
		}

		/**
		 * Only the player is passed on; the stack and level arguments are not used.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			EmeraldcrownHelmetProcedure.execute(entity);
		}
	}
}
