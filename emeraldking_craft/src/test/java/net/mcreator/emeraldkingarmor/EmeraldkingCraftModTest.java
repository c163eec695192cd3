/*
 * Tests the mod against simplified Minecraft classes. The mod is loaded once, and entries are then
 * found by registry path or as the first entry of a registry. Each test drives items, effects and
 * features with hand-built levels and players and compares results as strings or values.
 */
package net.mcreator.emeraldkingarmor;

import static net.mcreator.emeraldkingarmor.init.EmeraldkingCraftModMobEffects.ALLPOWERFULL;
import static net.mcreator.emeraldkingarmor.init.EmeraldkingCraftModTabs.TAB_EMERALDKINGCRAFT;
import static net.minecraft.world.effect.MobEffects.*;
import static net.minecraft.world.level.GameType.*;
import static net.minecraft.world.level.block.Blocks.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import com.mojang.authlib.GameProfile;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.feature.*;
import org.junit.jupiter.api.*;

class EmeraldkingCraftModTest {
	/**
	 * Expected effects() output after ALLPOWERFULL reaches a survival player: one
	 * duration/amplifier pair per effect, in effects()'s fixed order, then the f_35936_ flag.
	 */
	static final String ALLPOWERFULL_SURVIVAL = "60/2 60/3 60/3 60/2 60/3 60/5 60/1 60/2 120/2 60/2 60/2 60/2 60/2 true";

	/**
	 * Runs once before all tests. The registries are static, so every test shares this loaded
	 * state and the order in which entries were registered.
	 */
	@BeforeAll
	static void load() throws Exception {
		net.minecraftforge.fml.ModLoader.load(EmeraldkingCraftMod.class);
	}

	static Item item(String path) {
		return ITEMS.getValue(new ResourceLocation("emeraldking_craft", path));
	}

	/**
	 * Each player gets a random UUID, so no client PlayerInfo is known for it unless a test adds
	 * one.
	 */
	static ServerPlayer player(ServerLevel level, GameType gameType) {
		return new ServerPlayer(level, new GameProfile(UUID.randomUUID()), gameType);
	}

	/**
	 * An entity lacking any of the 13 effects makes m_21124_ return nothing usable, so this throws
	 * instead of returning a string and the calling test fails.
	 */
	static String effects(LivingEntity entity) {
		String effects = "";
		for (MobEffect effect : List.of(f_19596_, f_19598_, f_19600_, f_19603_, f_19605_, f_19606_, f_19607_, f_19608_, f_19611_, f_19618_, f_19621_, f_19593_, f_19595_))
			effects += entity.m_21124_(effect).m_19557_() + "/" + entity.m_21124_(effect).m_19564_() + " ";
		// Entities that are not players always end with false.
		return effects + (entity instanceof Player player && player.f_35936_);
	}

	/**
	 * The map holds just this one template, so iterator().next() is the template just stored; its
	 * only block is Blocks.f_50268_ at 1, 2, 3.
	 */
	static ServerLevel levelWithTemplate(String path) {
		ServerLevel level = new ServerLevel();
		level.templates.put(new ResourceLocation("emeraldking_craft", path), new net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate());
		level.templates.values().iterator().next().blocks.put(new BlockPos(1, 2, 3), f_50268_.m_49966_());
		return level;
	}

	@Test
	void loadingRegistersEveryEntryTheTabFirstAndTheSoundUnderItsId() {
		BlockItem item = (BlockItem) item("compressedemeraldblock");
		// The first registered block must be the one this block item carries.
		assertSame(BLOCKS.entries.values().iterator().next(), item.m_40614_());
		assertSame(TAB_EMERALDKINGCRAFT, item.m_41471_());
		assertEquals(f_50268_.m_7325_(), item.m_40614_().m_7325_());
		// The tab's icon stack must hold the crown helmet, and the tab has no search bar.
		assertSame(item("emeraldcrown_helmet"), TAB_EMERALDKINGCRAFT.m_6976_().m_41720_());
		assertFalse(TAB_EMERALDKINGCRAFT.hasSearchBar());
		// The first sound must carry the same id it is registered under.
		assertEquals(SOUND_EVENTS.entries.keySet().iterator().next(), SOUND_EVENTS.entries.values().iterator().next().m_11660_());
	}

	@Test
	void armourPiecesShareTheMaterialAndHaveTheirTexturesTicksAndTooltip() {
		// Helmet and boots share layer_1, leggings use layer_2, and the chestplate uses its own
		// entity texture; every piece checks the same material values 1024 and 0.
		Map.of("helmet", "models/armor/butt__layer_1", "chestplate", "entities/texture_2", "leggings", "models/armor/butt__layer_2", "boots",
				"models/armor/butt__layer_1").forEach((piece, texture) -> {
					ArmorItem item = (ArmorItem) item("emeraldking_" + piece);
					ArmorMaterial material = item.m_40401_();
					ServerPlayer player = player(new ServerLevel(), SURVIVAL);
					// Stack and level are null because the tick only needs the player.
					item.onArmorTick(null, null, player);
					assertEquals("1024 0 true emeraldking_craft:textures/" + texture + ".png " + ALLPOWERFULL_SURVIVAL, material.m_7365_(item.m_40402_()) + " "
							+ material.m_7366_(item.m_40402_()) + " " + material.m_6230_().test(new ItemStack(Items.f_42616_)) + " " + item.getArmorTexture(null, null, null, null) + " " + effects(player));
				});
		// The tooltip keeps its existing line and gets Body, LeftLeg and RightLeg appended after
		// it.
		List<Component> tooltip = new ArrayList<>(List.of(Component.m_237113_("Leggings")));
		item("emeraldking_leggings").m_7373_(null, null, tooltip, null);
		assertEquals("[Leggings, Body, LeftLeg, RightLeg]", tooltip.stream().map(Component::text).toList().toString());
	}

	@Test
	void armourModelsCopyThePoseAndTakeTheirParts() {
		ModelPart part = new ModelPart(List.of(), Map.of());
		HumanoidModel<?> defaultModel = new HumanoidModel<>(new ModelPart(List.of(), Map.of("head", part, "hat", part, "body", part, "right_arm", part,
				"left_arm", part, "right_leg", part, "left_leg", part)));
		defaultModel.f_102609_ = true;
		// The wearer answers true to both entity flags, and the default model has f_102609_ set,
		// so three true flags show that each one was copied.
		var wearer = new LivingEntity(null) {
			public boolean m_6144_() {
				return true;
			}

			public boolean m_6162_() {
				return true;
			}
		};
		for (String item : List.of("emeraldking_chestplate", "emeraldcrown_helmet"))
			item(item).initializeClient(extensions -> {
				HumanoidModel<?> model = extensions.getHumanoidArmorModel(wearer, null, null, defaultModel);
				assertTrue(model.f_102817_ && model.f_102609_ && model.f_102610_, item);
			});
	}

	@Test
	void toolsCrownAndEnchantmentDoTheirWork() {
		ServerPlayer player = player(new ServerLevel(), SURVIVAL);
		// The swing returns false but must still leave ALLPOWERFULL on the player.
		assertFalse(item("emeraldpickaxe").onEntitySwing(null, player));
		assertTrue(player.m_21124_(ALLPOWERFULL.get()) != null && item("emeraldpickaxe").m_5812_(null));
		Item sword = item("swordofthe_first_emerald_master");
		Tier tier = ((SwordItem) sword).m_43314_();
		assertEquals("[127999, 260.0, 9.4, 15, 150, true]", List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_(), sword.m_41471_() == TAB_EMERALDKINGCRAFT).toString());
		var enchantment = ENCHANTMENTS.entries.values().iterator().next();
		assertEquals(125, enchantment.m_7205_(1, null) + enchantment.m_7205_(4, null));
		assertTrue(enchantment.m_6591_() && !enchantment.m_6594_());
		// Health drops to 3, and the crown's tick must bring it back to 20, the maximum here.
		player.m_21153_(3);
		item("emeraldcrown_helmet").onArmorTick(null, null, player);
		assertEquals(20, player.m_21223_());
	}

	@Test
	void allpowerfullGivesMayflyOnlyToPlayersKnownToBeInSurvival() {
		UUID known = UUID.randomUUID();
		// Only this UUID is known to the client, as a survival player, so only the client player
		// built with it counts as survival.
		net.minecraft.client.Minecraft.m_91087_().playerInfoMap.put(known, new net.minecraft.client.multiplayer.PlayerInfo(SURVIVAL));
		Level client = new Level(true);
		// Player is abstract, hence the empty subclasses. The cases are independent, so Map.of's
		// iteration order does not matter: only the known client player gets true.
		Map.of(player(new ServerLevel(), CREATIVE), false, new Player(client, new GameProfile(known)) {
		}, true, new Player(client, new GameProfile(UUID.randomUUID())) {
		}, false, new LivingEntity(client) {
		}, false).forEach((entity, mayfly) -> {
			entity.m_7292_(new MobEffectInstance(ALLPOWERFULL.get(), 60, 0, false, false));
			assertEquals(ALLPOWERFULL_SURVIVAL.replace("true", mayfly.toString()), effects(entity));
		});
	}

	@Test
	void templeAndCastleArePlacedWhereTheirTemplateIsAndThePortalAlwaysMovesThePlayer() {
		@SuppressWarnings("unchecked")
		Feature<Object> temple = (Feature<Object>) FEATURES.entries.values().iterator().next();
		ServerLevel withTemple = levelWithTemplate("emeraldtemple"), withCastle = levelWithTemplate("emerald_castle2");
		// The temple level holds emeraldtemple, so placement succeeds; the castle level lacks it,
		// so placement returns false.
		assertTrue(temple.m_142674_(new FeaturePlaceContext<>(withTemple, new BlockPos(10, 70, 10), null)));
		assertSame(f_50268_, withTemple.m_8055_(new BlockPos(11, 72, 13)).m_60734_());
		assertFalse(temple.m_142674_(new FeaturePlaceContext<>(withCastle, null, null)));
		ServerLevel marked = levelWithTemplate("emerald_castle2");
		marked.m_7731_(new BlockPos(4, 65, -71), f_50268_.m_49966_(), 3);
		// The castle-template level, an empty level and one with a block already at 4, 65, -71
		// must all move the player to 2, 66, -68 and set the level spawn there.
		for (ServerLevel level : List.of(withCastle, new ServerLevel(), marked)) {
			ServerPlayer player = player(level, SURVIVAL);
			item("emeraldislands").m_6225_(new net.minecraft.world.item.context.UseOnContext(level, player));
			assertEquals("2.0 66.0 -68.0 BlockPos[x=2, y=66, z=-68]", player.x + " " + player.y + " " + player.z + " " + level.m_6106_().spawn);
		}
		// The castle block must appear at -30, 54, -68 in withCastle but not in marked.
		assertSame(f_50268_, withCastle.m_8055_(new BlockPos(-30, 54, -68)).m_60734_());
		assertNotSame(f_50268_, marked.m_8055_(new BlockPos(-30, 54, -68)).m_60734_());
	}
}
