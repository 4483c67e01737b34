/*
 * Registers every item of the mod in one deferred item register and attaches a fluid-handler
 * capability to the liquid bucket. Most entries go through register, which starts from default
 * Item.Properties and passes them to the item's constructor. Block items go through block, which
 * reuses the block's registry path so the item and block share an id. Some entries depend on other
 * registries, such as the spawn egg and the coin ore item. Their suppliers call get() on those
 * holders, so the block or entity type must already exist when the item is built.
 */
package net.mcreator.sebbysterriblemod.init;

import java.util.function.Function;

import net.mcreator.sebbysterriblemod.block.DonottouchBlock;
import net.mcreator.sebbysterriblemod.item.CoinItem;
import net.mcreator.sebbysterriblemod.item.CoinpantsItem;
import net.mcreator.sebbysterriblemod.item.CoinpickaxeItem;
import net.mcreator.sebbysterriblemod.item.CoinswordItem;
import net.mcreator.sebbysterriblemod.item.InterestingbuttonItem;
import net.mcreator.sebbysterriblemod.item.MysteriousliquidItem;
import net.mcreator.sebbysterriblemod.item.StickswordItem;
import net.mcreator.sebbysterriblemod.item.ThedarkdimentionItem;
import net.mcreator.sebbysterriblemod.item.WoodarmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class SebbysTerribleModModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("sebbys_terrible_mod");
	public static final DeferredItem<Item> STICKSWORD = register("sticksword", StickswordItem::new);
	public static final DeferredItem<Item> MYSTERIOUSLIQUID_BUCKET = register("mysteriousliquid_bucket", MysteriousliquidItem::new);
	/**
	 * Goes through block rather than register, so this is a plain BlockItem with the id "coinore"
	 * taken from the block holder. Its properties set RARE rarity in place of the defaults.
	 */
	public static final DeferredItem<Item> COINORE = block(SebbysTerribleModModBlocks.COINORE, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> COIN = register("coin", CoinItem::new);
	public static final DeferredItem<Item> COINPICKAXE = register("coinpickaxe", CoinpickaxeItem::new);
	/**
	 * The entity type is fetched inside the supplier, not at class load. GUY must therefore be
	 * registered by the time this item is created.
	 */
	public static final DeferredItem<Item> GUY_SPAWN_EGG = register("guy_spawn_egg", properties -> new SpawnEggItem(SebbysTerribleModModEntities.GUY.get(), properties));
	public static final DeferredItem<Item> INTERESTINGBUTTON = register("interestingbutton", InterestingbuttonItem::new);
	public static final DeferredItem<Item> WOODARMOR_HELMET = register("woodarmor_helmet", WoodarmorItem.Helmet::new);
	public static final DeferredItem<Item> WOODARMOR_CHESTPLATE = register("woodarmor_chestplate", WoodarmorItem.Chestplate::new);
	public static final DeferredItem<Item> WOODARMOR_LEGGINGS = register("woodarmor_leggings", WoodarmorItem.Leggings::new);
	public static final DeferredItem<Item> WOODARMOR_BOOTS = register("woodarmor_boots", WoodarmorItem.Boots::new);
	public static final DeferredItem<Item> COINPANTS_LEGGINGS = register("coinpants_leggings", CoinpantsItem.Leggings::new);
	public static final DeferredItem<Item> THEDARKDIMENTION = register("thedarkdimention", ThedarkdimentionItem::new);
	/**
	 * The donottouch item is built from the nested DonottouchBlock.Item rather than through block.
	 * fireResistant() is applied to the default properties before they reach its constructor.
	 */
	public static final DeferredItem<Item> DONOTTOUCH = register("donottouch", properties -> new DonottouchBlock.Item(properties.fireResistant()));
	public static final DeferredItem<Item> COINSWORD = register("coinsword", CoinswordItem::new);

	/**
	 * Each call starts from a new Item.Properties. registerItem keeps it and passes it to the
	 * supplier when the entry is created.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Convenience overload that delegates to the two-argument form with default Item.Properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The item id comes from the block holder's path. For example, the id
	 * sebbys_terrible_mod:coinore yields "coinore". block.get() sits inside the supplier, so the
	 * block is looked up only when the item is created.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Wraps the mysterious liquid bucket's stacks in a FluidBucketWrapper so its contents can
		// be read through the item fluid-handler capability. A new wrapper is built for each
		// lookup, and no other item is given this capability here.
		event.registerItem(Capabilities.FluidHandler.ITEM, (stack, context) -> new FluidBucketWrapper(stack), MYSTERIOUSLIQUID_BUCKET.get());
	}
}
