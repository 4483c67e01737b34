/*
 * Adds one trade to the toolsmith villager's trade table when villager trades are collected.
 */
package net.mcreator.sebbysterriblemod.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class SebbysTerribleModModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.TOOLSMITH) {
			// Adds the trade to the level-1 list: one coin buys one coin pickaxe. It can be used
			// once before restocking, gives the villager 5 experience, and uses a 0.05 price
			// multiplier.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(SebbysTerribleModModItems.COIN.get()), new ItemStack(SebbysTerribleModModItems.COINPICKAXE.get()), 1, 5, 0.05f));
		}
	}
}
