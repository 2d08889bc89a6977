/*
 * Bucket item built on entry A of the mod's fluid holder class; crafting with it leaves an empty
 * bucket, and it never stacks past one.
 */
package net.mcreator.muchmoremetalsandminerals.item;

import net.mcreator.muchmoremetalsandminerals.init.MuchMoreMetalsAndMineralsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class AItem extends BucketItem {
	public AItem(Item.Properties properties) {
		// A.get() runs when this constructor runs, so A must already be registered by then.
		super(MuchMoreMetalsAndMineralsModFluids.A.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
