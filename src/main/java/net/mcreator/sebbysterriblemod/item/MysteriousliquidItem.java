/*
 * Bucket holding the mysterious liquid's source fluid. The constructor reads the fluid holder, so
 * fluids must already be registered.
 */
package net.mcreator.sebbysterriblemod.item;

import net.mcreator.sebbysterriblemod.init.SebbysTerribleModModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class MysteriousliquidItem extends BucketItem {
	public MysteriousliquidItem(Item.Properties properties) {
		super(SebbysTerribleModModFluids.MYSTERIOUSLIQUID.get(), properties);
	}
}
