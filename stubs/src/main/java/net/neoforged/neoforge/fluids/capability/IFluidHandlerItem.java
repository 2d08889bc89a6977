// Stand-in of NeoForge's IFluidHandlerItem.
package net.neoforged.neoforge.fluids.capability;

public interface IFluidHandlerItem {
}
