/*
 * Placed form of the mysterious liquid. Its constructor reads the MYSTERIOUSLIQUID fluid holder,
 * so that fluid must be registered before this block is built.
 */
package net.mcreator.sebbysterriblemod.block;

import net.mcreator.sebbysterriblemod.init.SebbysTerribleModModFluids;
import net.minecraft.world.level.block.LiquidBlock;

public class MysteriousliquidBlock extends LiquidBlock {
	public MysteriousliquidBlock(Properties properties) {
		super(SebbysTerribleModModFluids.MYSTERIOUSLIQUID.get(), properties);
	}
}
