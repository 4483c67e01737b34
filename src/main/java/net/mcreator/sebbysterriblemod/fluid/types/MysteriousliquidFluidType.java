/*
 * Fluid type for the mysterious liquid, built from default FluidType properties with nothing set.
 */
package net.mcreator.sebbysterriblemod.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class MysteriousliquidFluidType extends FluidType {
	public MysteriousliquidFluidType() {
		super(FluidType.Properties.create());
	}
}
