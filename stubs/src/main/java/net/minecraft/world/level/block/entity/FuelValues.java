// Stand-in of Minecraft's FuelValues: the burn time of each fuel item, in ticks.
package net.minecraft.world.level.block.entity;

import java.util.Map;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public record FuelValues(Map<Item, Integer> fuels) {
	public static FuelValues vanillaBurnTimes() {
		return new FuelValues(Map.of(Items.COAL, 1600));
	}
}
