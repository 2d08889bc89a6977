/*
 * Gives the mod's ASCAC item a furnace burn time of 1000 ticks and leaves every other item's burn
 * time untouched.
 */
package net.mcreator.muchmoremetalsandminerals.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class MuchMoreMetalsAndMineralsModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// At a standard furnace's 200-tick cook time, 1000 ticks smelts five items per fuel item;
		// stack size plays no part.
		if (itemstack.getItem() == MuchMoreMetalsAndMineralsModItems.ASCAC.get())
			event.setBurnTime(1000);
	}
}
