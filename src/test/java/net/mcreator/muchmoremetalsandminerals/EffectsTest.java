/*
 * Checks the mod's two effects and one potion on a player in a fresh server level: the sound
 * played when an effect starts, the speed and health changes while it runs, and the potion's list
 * of effects.
 */
package net.mcreator.muchmoremetalsandminerals;

import static net.mcreator.muchmoremetalsandminerals.init.MuchMoreMetalsAndMineralsModMobEffects.EMITTING;
import static net.mcreator.muchmoremetalsandminerals.init.MuchMoreMetalsAndMineralsModMobEffects.QSA;
import static net.mcreator.muchmoremetalsandminerals.init.MuchMoreMetalsAndMineralsModSounds.RADIATION;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.mcreator.muchmoremetalsandminerals.init.MuchMoreMetalsAndMineralsModPotions;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.neoforged.fml.loading.StandInLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EffectsTest {
	/**
	 * Each test gets a new level and player, because JUnit builds a new instance for each test
	 * method.
	 */
	private final ServerLevel level = new ServerLevel();
	private final Player player = new Player(level);

	{
		level.addFreshEntity(player);
	}

	@BeforeAll
	static void load() {
		StandInLoader.load();
	}

	private double speed() {
		return player.getAttributeValue(Attributes.MOVEMENT_SPEED);
	}

	@Test
	void qsaSlowsAndEachEffectTickHurtsOnTheTwentiethTick() {
		player.addEffect(new MobEffectInstance(QSA, 3, 0));
		player.addEffect(new MobEffectInstance(QSA, 2, 0));
		// Two QSA additions still play the radiation sound only once.
		assertEquals(List.of(RADIATION.get()), level.playedSounds);
		assertEquals(0.7 - 0.333, speed(), 1e-9);
		for (int tick = 1; tick <= 23; tick++) {
			level.tick();
			// QSA is present through tick 2 and gone from tick 3.
			assertEquals(tick < 3, player.hasEffect(QSA));
			// Health stays 20 through tick 19, drops to 19, 18 and 17 on ticks 20, 21 and 22, and
			// holds at 17 on tick 23.
			assertEquals(20 - Math.max(0, Math.min(3, tick - 19)), player.getHealth());
		}
		assertEquals(0.7, speed(), 1e-9);
	}

	@Test
	void emittingLowersSpeedAndMaxHealthWhileItLasts() {
		player.addEffect(new MobEffectInstance(EMITTING, 2, 0));
		assertEquals(List.of(RADIATION.get()), level.playedSounds);
		// Emitting lowers speed by 1, to -0.3, and halves max health to 10; both are undone after
		// two ticks.
		assertEquals(0.7 - 1, speed(), 1e-9);
		assertEquals(10, player.getMaxHealth());
		level.tick();
		level.tick();
		assertEquals(0.7, speed(), 1e-9);
		assertEquals(20, player.getMaxHealth());
	}

	@Test
	void potionJCarriesItsFourEffects() {
		List<MobEffectInstance> effects = MuchMoreMetalsAndMineralsModPotions.J.get().getEffects();
		assertEquals(List.of(MobEffects.NAUSEA, MobEffects.HUNGER, MobEffects.WEAKNESS, QSA), effects.stream().map(MobEffectInstance::getEffect).toList());
		// Each entry reads amplifier and then duration in ticks, so nausea is level 5 for 1200
		// ticks and QSA is level 1 for 300.
		assertEquals(List.of("4 1200", "2 1200", "0 1200", "0 300"), effects.stream().map(e -> e.getAmplifier() + " " + e.getDuration()).toList());
	}
}
