/*
 * Registers the single fluid type for the mysterious liquid under the mod namespace.
 */
package net.mcreator.sebbysterriblemod.init;

import net.mcreator.sebbysterriblemod.fluid.types.MysteriousliquidFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class SebbysTerribleModModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "sebbys_terrible_mod");
	/**
	 * The supplier builds a new MysteriousliquidFluidType only when the fluid type registry fills
	 * this entry, not when the class loads.
	 */
	public static final DeferredHolder<FluidType, FluidType> MYSTERIOUSLIQUID_TYPE = REGISTRY.register("mysteriousliquid", () -> new MysteriousliquidFluidType());
}
