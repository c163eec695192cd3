/*
 * Defines an abstract armor item whose constructor gives each piece its own anonymous
 * ArmorMaterial, plus four slot subclasses for head, chest, legs and feet. Each subclass fixes its
 * slot, places itself in the mod's creative tab and returns a fixed texture path. On every armor
 * tick, each subclass passes the wearing player to its own procedure class. Only the chestplate
 * supplies a client-side humanoid model built from Modelemerald_chestplate2 parts, and only the
 * leggings add tooltip lines.
 */
package net.mcreator.emeraldkingarmor.item;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.emeraldkingarmor.client.model.Modelemerald_chestplate2;
import net.mcreator.emeraldkingarmor.init.EmeraldkingCraftModTabs;
import net.mcreator.emeraldkingarmor.procedures.EmeraldkingBodyTickEventProcedure;
import net.mcreator.emeraldkingarmor.procedures.EmeraldkingBootsTickEventProcedure;
import net.mcreator.emeraldkingarmor.procedures.EmeraldkingHelmetTickEventProcedure;
import net.mcreator.emeraldkingarmor.procedures.EmeraldkingLeggingsTickEventProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class EmeraldkingItem extends ArmorItem {
	public EmeraldkingItem(EquipmentSlot slot, Item.Properties properties) {
		// A new anonymous material is created for every armor piece. All four return identical
		// values, because nothing in it depends on the subclass.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Picks a number from the array by slot index and multiplies it by 0, so every
				// slot yields 0; for example, index 2 gives 16 * 0 = 0.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 0;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Every index maps to 1024. The array has only four entries, so an index outside 0
				// to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{1024, 1024, 1024, 1024}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 100;
			}

			@Override
			public SoundEvent m_7344_() {
				// Looks the sound up by id on every call. The id has no namespace, so
				// ResourceLocation defaults it to minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.ender_chest.open"));
			}

			@Override
			public Ingredient m_6230_() {
				// The ingredient matches a single vanilla item taken from the Items constants.
				return Ingredient.m_43927_(new ItemStack(Items.f_42616_));
			}

			@Override
			public String m_6082_() {
				// Each subclass returns its own non-null texture path from getArmorTexture, so
				// this name does not choose their textures.
				return "emeraldking";
			}

			@Override
			public float m_6651_() {
				return 10;
			}

			@Override
			public float m_6649_() {
				return 5;
			}
		}, slot, properties);
	}

	public static class Helmet extends EmeraldkingItem {
		public Helmet() {
			// The tab is read when this constructor runs, so EmeraldkingCraftModTabs.load() must
			// come first, or the helmet gets a null tab.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(EmeraldkingCraftModTabs.TAB_EMERALDKINGCRAFT).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Helmet and boots share the layer_1 texture, the leggings use layer_2, and the
			// chestplate uses an entity texture.
			return "emeraldking_craft:textures/models/armor/butt__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the player is passed on, so the procedure cannot see the stack or the level.
			EmeraldkingHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends EmeraldkingItem {
		/**
		 * Forge calls this to collect client extensions for the item; the extension given here
		 * supplies the model used when the chestplate is worn.
		 */
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@OnlyIn(Dist.CLIENT)
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					// Builds a new HumanoidModel on every call from three new
					// Modelemerald_chestplate2 instances made from the same layer, taking Body,
					// LeftArm and RightArm from them. Head, hat and both legs get empty parts, so
					// nothing draws there. These empty parts are still needed because
					// HumanoidModel's constructor reads each of these child names.
					HumanoidModel<?> humanoidModel = new HumanoidModel<>(new ModelPart(Collections.emptyList(), Map.of("body",
							new Modelemerald_chestplate2(Minecraft.m_91087_().m_167973_().m_171103_(Modelemerald_chestplate2.LAYER_LOCATION)).Body, "left_arm",
							new Modelemerald_chestplate2(Minecraft.m_91087_().m_167973_().m_171103_(Modelemerald_chestplate2.LAYER_LOCATION)).LeftArm, "right_arm",
							new Modelemerald_chestplate2(Minecraft.m_91087_().m_167973_().m_171103_(Modelemerald_chestplate2.LAYER_LOCATION)).RightArm, "head",
							new ModelPart(Collections.emptyList(), Collections.emptyMap()), "hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "right_leg",
							new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()))));
					// Copies three pose fields, two from the wearer and one from the default
					// model. Without them the new model would keep its initial values and ignore
					// the wearer's current state.
					humanoidModel.f_102817_ = living.m_6144_();
					humanoidModel.f_102609_ = defaultModel.f_102609_;
					humanoidModel.f_102610_ = living.m_6162_();
					return humanoidModel;
				}
			});
		}

		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(EmeraldkingCraftModTabs.TAB_EMERALDKINGCRAFT).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "emeraldking_craft:textures/entities/texture_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The chestplate's tick uses the body procedure, not a chest-named one.
			EmeraldkingBodyTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends EmeraldkingItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(EmeraldkingCraftModTabs.TAB_EMERALDKINGCRAFT).m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("Body"));
			list.add(Component.m_237113_("LeftLeg"));
			list.add(Component.m_237113_("RightLeg"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "emeraldking_craft:textures/models/armor/butt__layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Runs the leggings procedure with only the player, as the other pieces do.
			EmeraldkingLeggingsTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends EmeraldkingItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(EmeraldkingCraftModTabs.TAB_EMERALDKINGCRAFT).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "emeraldking_craft:textures/models/armor/butt__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The boots follow the same rule, passing just the player to their own procedure.
			EmeraldkingBootsTickEventProcedure.execute(entity);
		}
	}
}
