// Stand-in of NeoForge's FluidBucketWrapper: a filled bucket as one tank of a bucket's volume of its fluid.
package net.neoforged.neoforge.fluids.capability.wrappers;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.fluids.FluidStack;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.fluids.capability.IFluidHandlerItem;

public class FluidBucketWrapper implements IFluidHandlerItem {
	protected ItemStack container;

	public FluidBucketWrapper(ItemStack container) {
		this.container = container;
	}

	@Override
	public FluidStack getFluidInTank(int tank) {
		return new FluidStack(((BucketItem) container.getItem()).content, FluidType.BUCKET_VOLUME);
	}
}
