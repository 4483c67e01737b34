// Stand-in.
package net.neoforged.neoforge.event.village;
import java.util.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.bus.api.Event;
import net.neoforged.neoforge.common.BasicItemListing;
public class VillagerTradesEvent extends Event {
	final Map<Integer, List<BasicItemListing>> trades = new TreeMap<>();
	final ResourceKey<VillagerProfession> type;
	public VillagerTradesEvent(ResourceKey<VillagerProfession> type) {
		this.type = type;
		// Each level starts empty here, whereas the game's event starts from the profession's
		// existing trades.
		for (int level = 1; level <= 5; level++) trades.put(level, new ArrayList<>());
	}
	public Map<Integer, List<BasicItemListing>> getTrades() { return trades; }
	public ResourceKey<VillagerProfession> getType() { return type; }
}
