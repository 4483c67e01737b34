// Stand-in.
package net.neoforged.neoforge.capabilities;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
public interface Capabilities {
	/**
	 * Typed FluidBucketWrapper here; the game's capability is typed IFluidHandlerItem.
	 */
	interface FluidHandler { ItemCapability<FluidBucketWrapper, Void> ITEM = new ItemCapability<>(); }
}
