/*
 * Loads the mod once through ModLoader, then drives its items, mob, renderers and ore feature
 * directly. It reads the results from the public fields the stub classes expose. Helpers build a
 * player on a server or client level, call an item's use method, and format an effect as
 * amplifier/duration. Each test covers one area: tab contents and assets, gem effects by side, the
 * purplegem's delayed mode switch, effect counts from poweirew and pinkgem, the two kinds of
 * projectile, and where the ore may generate.
 */
package net.mcreator.warmod.entity;

import static net.mcreator.warmod.init.WarModModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Stream;
import net.mcreator.warmod.client.renderer.MaulRenderer;
import net.mcreator.warmod.init.*;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.*;

class WarModModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * The flag sets whether the player's level counts as client side, which decides whether items
	 * that check the side do anything.
	 */
	static ServerPlayer player(boolean client) {
		return new ServerPlayer(new Level(Level.f_46428_, client));
	}

	static void use(RegistryObject<Item> item, ServerPlayer player) {
		item.get().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
	}

	/**
	 * Formats the effect as amplifier, then duration, so "3/60" means amplifier 3 lasting 60
	 * ticks. A missing effect throws NullPointerException, which fails the test.
	 */
	static String effect(LivingEntity entity, MobEffect effect) {
		MobEffectInstance i = entity.effects.get(effect);
		return i.amplifier() + "/" + i.duration();
	}

	@Test
	void loadsTabLangAndRenderers() throws Exception {
		CreativeModeTab tab = WarModModTabs.WAR.get();
		// The list comparison checks order, so the tab must list these entries exactly in this
		// sequence.
		assertEquals(Stream.of(GREENGEM, REDGEM, PURPLEGEM, MAUL_SPAWN_EGG, WHITEGEM, YELLOWGEM,
				PINKGEM, POWEIREW, DARKMATTER, DARKGUN, JH_ORE).map(RegistryObject::get).toList(), tab.items());
		assertTrue(new String(getClass().getResourceAsStream("/assets/war_mod/lang/en_us.json").readAllBytes()).contains("\"" + tab.title.key() + "\""));
		assertInstanceOf(MaulRenderer.class, ModLoader.RENDERERS.get(WarModModEntities.MAUL.get()));
		assertInstanceOf(ThrownItemRenderer.class, ModLoader.RENDERERS.get(WarModModEntities.MAUL_PROJECTILE.get()));
		assertInstanceOf(ThrownItemRenderer.class, ModLoader.RENDERERS.get(WarModModEntities.DARKGUN.get()));
	}

	@Test
	void carriedGemsGiveEffectsOnTheServerOnly() {
		// Runs once on a server level and once on a client level. The client pass must leave the
		// player with no effects.
		for (boolean client : new boolean[] {false, true}) {
			ServerPlayer p = player(client);
			for (RegistryObject<Item> gem : List.of(GREENGEM, REDGEM, PURPLEGEM, YELLOWGEM))
				gem.get().m_6883_(new ItemStack(gem.get()), p.m_9236_(), p, 0, false);
			if (client) {
				assertTrue(p.effects.isEmpty());
				continue;
			}
			// Four gems yield five effects, so at least one gem applies more than one.
			assertEquals(5, p.effects.size());
			assertEquals("3/60", effect(p, MobEffects.f_19605_));
			assertEquals("3/60", effect(p, MobEffects.f_19607_));
			assertEquals("2/60", effect(p, MobEffects.f_19600_));
			assertEquals("3/60", effect(p, MobEffects.f_19596_));
			assertEquals("2/60", effect(p, MobEffects.f_19598_));
		}
	}

	@Test
	void purplegemReturnsSpectatorToSurvivalAtTheTwoHundredthEndTickOnly() {
		// Purplegem use can end either in spectator or in another mode. The loop repeats until
		// both outcomes have been seen and checked.
		for (boolean[] rolls = new boolean[2]; !rolls[0] || !rolls[1];) {
			ServerPlayer p = player(false);
			p.m_143403_(GameType.CREATIVE);
			use(PURPLEGEM, p);
			GameType after = p.gameMode;
			rolls[after == GameType.SPECTATOR ? 1 : 0] = true;
			// The mode is checked after each START post and before the matching END. It must
			// therefore hold through 199 END ticks and may change only on the two hundredth.
			for (int tick = 1; tick <= 200; tick++) {
				MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
				assertEquals(after, p.gameMode);
				MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
			}
			// Only a switch to spectator is undone later, and it lands in survival. Otherwise the
			// player stays creative.
			assertEquals(after == GameType.SPECTATOR ? GameType.SURVIVAL : GameType.CREATIVE, p.gameMode);
		}
	}

	@Test
	void poweirewEmpowersUserAndTargetAndPinkgemClears() {
		ServerPlayer user = player(false), target = player(false);
		use(POWEIREW, user);
		assertEquals(15, user.effects.size());
		assertEquals("4/999", effect(user, MobEffects.f_19591_));
		POWEIREW.get().m_7579_(new ItemStack(POWEIREW.get()), target, user);
		// The hit gives the target 12 effects and leaves the user's count at 15. Pinkgem use then
		// empties the user's map.
		assertEquals(12, target.effects.size());
		assertEquals("1/20", effect(target, MobEffects.f_19614_));
		assertEquals(15, user.effects.size());
		use(PINKGEM, user);
		assertTrue(user.effects.isEmpty());
	}

	@Test
	void darkgunFiresDarkMatterOnTheServerOnly() {
		ServerPlayer p = player(false), c = player(true);
		use(DARKGUN, p);
		use(DARKGUN, c);
		// Only the server-side use spawns anything. The shot must record its shooter and show
		// darkmatter.
		assertEquals(1, p.level.entities.size());
		DarkgunEntity shot = (DarkgunEntity) p.level.entities.get(0);
		assertSame(p, shot.owner);
		assertSame(DARKMATTER.get(), shot.m_7846_().item());
		assertTrue(c.level.entities.isEmpty());
	}

	@Test
	void maulSpawnsShootsAndTakesArrows() {
		Level level = new Level(Level.f_46428_, false);
		MaulEntity maul = WarModModEntities.MAUL.get().m_20615_(level);
		assertNotNull(WarModModEntities.MAUL.get().attributes);
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.DATA.get(WarModModEntities.MAUL.get()).get(0));
		ServerPlayer p = new ServerPlayer(level);
		// Puts the target 10 blocks along x, so the shot's horizontal distance is 10.
		p.x = 10;
		maul.m_6504_(p, 1f);
		assertEquals(1, level.entities.size());
		MaulEntityProjectile shot = (MaulEntityProjectile) level.entities.get(0);
		assertSame(maul, shot.owner);
		// The projectile's hit hook, called on a player holding 3 arrows, must leave 2.
		p.arrows = 3;
		shot.m_7761_(p);
		assertEquals(2, p.arrows);
		ResourceLocation texture = ((MaulRenderer) ModLoader.RENDERERS.get(WarModModEntities.MAUL.get())).m_5478_(maul);
		// The texture the renderer reports must exist as a resource under assets/namespace/path.
		assertNotNull(getClass().getResource("/assets/" + texture.ns() + "/" + texture.path()));
	}

	@Test
	void jhOreGeneratesInTheOverworldOnly() {
		Feature<?> ore = WarModModFeatures.JH_ORE.get();
		// Placement must succeed in a level keyed f_46428_ and fail in one keyed f_46429_.
		assertTrue(((OreFeature) ore).m_142674_(new FeaturePlaceContext<>(new Level(Level.f_46428_, false))));
		assertFalse(((OreFeature) ore).m_142674_(new FeaturePlaceContext<>(new Level(Level.f_46429_, false))));
	}
}
