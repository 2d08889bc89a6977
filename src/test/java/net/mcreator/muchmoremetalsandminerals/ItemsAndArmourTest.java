/*
 * Tests armour and items on players in a fresh server level: which armour sets clear effects, the
 * XVX set's armour value, an item that applies effects only while selected, a tool's durability
 * and a fuel's burn time.
 */
package net.mcreator.muchmoremetalsandminerals;

import static net.mcreator.muchmoremetalsandminerals.init.MuchMoreMetalsAndMineralsModItems.*;
import static net.mcreator.muchmoremetalsandminerals.init.MuchMoreMetalsAndMineralsModMobEffects.QSA;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.entity.FuelValues;
import net.neoforged.fml.loading.StandInLoader;
import net.neoforged.neoforge.registries.DeferredItem;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsAndArmourTest {
	private final ServerLevel level = new ServerLevel();

	@BeforeAll
	static void load() {
		StandInLoader.load();
	}

	/**
	 * Fills head, chest, legs and feet in that order for as many pieces as are given, then adds a
	 * 100-tick Hunger so every player starts with an effect to clear.
	 */
	private Player wearing(DeferredItem<?>... pieces) {
		Player player = new Player(level);
		level.addFreshEntity(player);
		EquipmentSlot[] slots = {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET};
		for (int i = 0; i < pieces.length; i++)
			player.setItemSlot(slots[i], new ItemStack(pieces[i]));
		player.addEffect(new MobEffectInstance(MobEffects.HUNGER, 100, 0));
		return player;
	}

	@Test
	void wornArmourOf24ClearsAllEffectsOnceQsaOrDarknessIsThere() {
		DeferredItem<?>[] set = {ANTI_RADIATION_ARMOR_HELMET, ANTI_RADIATION_ARMOR_CHESTPLATE, ANTI_RADIATION_ARMOR_LEGGINGS, ANTI_RADIATION_ARMOR_BOOTS};
		Player full = wearing(set), dark = wearing(set), hungry = wearing(set), noBoots = wearing(set[0], set[1], set[2]);
		Player xvx = wearing(XVX_ARMOR_HELMET, XVX_ARMOR_CHESTPLATE, XVX_ARMOR_LEGGINGS, XVX_ARMOR_BOOTS);
		// QSA is the trigger for the full set and the XVX set; the three-piece set gets it too, to
		// show that boots are needed.
		for (Player p : List.of(full, noBoots, xvx))
			p.addEffect(new MobEffectInstance(QSA, 100, 0));
		dark.addEffect(new MobEffectInstance(MobEffects.DARKNESS, 100, 0));
		assertEquals(51, xvx.getArmorValue());
		level.tick();
		for (Player p : List.of(full, dark, xvx))
			assertTrue(p.getActiveEffects().isEmpty());
		// Without boots, Hunger and QSA both stay; without a trigger effect, the full set leaves
		// Hunger alone.
		assertEquals(2, noBoots.getActiveEffects().size());
		assertEquals(1, hungry.getActiveEffects().size());
	}

	@Test
	void uranusKeepsItsEffectsUpOnlyFromTheMainHand() {
		Player holding = wearing(), carrying = wearing();
		// URANUS goes in hotbar slot 0, the selected slot, for one player and in slot 5 for the
		// other.
		holding.getInventory().setItem(0, new ItemStack(URANUS));
		carrying.getInventory().setItem(5, new ItemStack(URANUS));
		for (int i = 0; i < 10; i++)
			level.tick();
		// After 10 ticks the held item has set QSA to 42 ticks left and raised Hunger to amplifier
		// 1, while carrying it elsewhere leaves only the starting Hunger.
		assertEquals(42, holding.getEffect(QSA).getDuration());
		assertEquals(1, holding.getEffect(MobEffects.HUNGER).getAmplifier());
		assertEquals(3, holding.getActiveEffects().size());
		assertEquals(1, carrying.getActiveEffects().size());
		holding.getInventory().setSelectedSlot(1);
		// Once slot 1 is selected, 42 ticks outlast the QSA it set, and no effect is left.
		for (int i = 0; i < 42; i++)
			level.tick();
		assertTrue(holding.getActiveEffects().isEmpty());
	}

	@Test
	void toolUsesAndFuelBurnTimes() {
		assertEquals(750, new ItemStack(SILVER_AXE).getMaxDamage());
		FuelValues fuels = FuelValues.vanillaBurnTimes();
		// Coal's 1600, read from the same table, is a reference point for ASCAC's 1000.
		assertEquals(1000, new ItemStack(ASCAC).getBurnTime(null, fuels));
		assertEquals(1600, new ItemStack(Items.COAL).getBurnTime(null, fuels));
	}
}
