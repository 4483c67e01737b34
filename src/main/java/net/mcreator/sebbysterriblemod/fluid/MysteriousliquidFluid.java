/*
 * Source and flowing forms of the mysterious liquid, as two nested subclasses of one abstract
 * fluid sharing one PROPERTIES. PROPERTIES ties together the fluid type, both forms, the bucket
 * and the liquid block through suppliers. No holder is read while this class loads, only when one
 * of those suppliers is called.
 */
package net.mcreator.sebbysterriblemod.fluid;

import net.mcreator.sebbysterriblemod.init.SebbysTerribleModModBlocks;
import net.mcreator.sebbysterriblemod.init.SebbysTerribleModModFluidTypes;
import net.mcreator.sebbysterriblemod.init.SebbysTerribleModModFluids;
import net.mcreator.sebbysterriblemod.init.SebbysTerribleModModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class MysteriousliquidFluid extends BaseFlowingFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> SebbysTerribleModModFluidTypes.MYSTERIOUSLIQUID_TYPE.get(), () -> SebbysTerribleModModFluids.MYSTERIOUSLIQUID.get(),
			() -> SebbysTerribleModModFluids.FLOWING_MYSTERIOUSLIQUID.get()).bucket(() -> SebbysTerribleModModItems.MYSTERIOUSLIQUID_BUCKET.get()).block(() -> (LiquidBlock) SebbysTerribleModModBlocks.MYSTERIOUSLIQUID.get());

	/**
	 * Private, so only the nested Source and Flowing can extend it.
	 */
	private MysteriousliquidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends MysteriousliquidFluid {
	}

	public static class Flowing extends MysteriousliquidFluid {
	}
}
