/*
 * Entry point built for the mod id sebbys_terrible_mod. Its constructor receives the mod event bus
 * and attaches six deferred registers to it: blocks, items, entity types, creative tabs, fluids
 * and fluid types. Each register then creates its entries when the bus posts the matching registry
 * event.
 */
package net.mcreator.sebbysterriblemod;

import net.mcreator.sebbysterriblemod.init.SebbysTerribleModModBlocks;
import net.mcreator.sebbysterriblemod.init.SebbysTerribleModModEntities;
import net.mcreator.sebbysterriblemod.init.SebbysTerribleModModFluidTypes;
import net.mcreator.sebbysterriblemod.init.SebbysTerribleModModFluids;
import net.mcreator.sebbysterriblemod.init.SebbysTerribleModModItems;
import net.mcreator.sebbysterriblemod.init.SebbysTerribleModModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("sebbys_terrible_mod")
public class SebbysTerribleModMod {
	public SebbysTerribleModMod(IEventBus modEventBus) {
		SebbysTerribleModModBlocks.REGISTRY.register(modEventBus);
		SebbysTerribleModModItems.REGISTRY.register(modEventBus);
		SebbysTerribleModModEntities.REGISTRY.register(modEventBus);
		SebbysTerribleModModTabs.REGISTRY.register(modEventBus);
		SebbysTerribleModModFluids.REGISTRY.register(modEventBus);
		SebbysTerribleModModFluidTypes.REGISTRY.register(modEventBus);
	}
}
