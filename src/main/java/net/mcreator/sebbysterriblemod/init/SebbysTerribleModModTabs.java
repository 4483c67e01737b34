/*
 * Builds the mod's own creative tab and adds selected items to three vanilla tabs. The custom tab
 * fills its list from item holders each time its contents are built. Vanilla placement happens in
 * an event handler that checks which tab is being filled. The two lists overlap but differ: the
 * spawn egg and coin pants appear only in vanilla tabs, and the coin is added to no tab.
 */
package net.mcreator.sebbysterriblemod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class SebbysTerribleModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "sebbys_terrible_mod");
	/**
	 * The icon and item list are lambdas, so item holders are resolved only when the tab builds
	 * its display, after items are registered. The title is shown through the translatable
	 * item_group key.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SEBBYTV_2SSTUPIDSTUFF = REGISTRY.register("sebbytv_2sstupidstuff",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.sebbys_terrible_mod.sebbytv_2sstupidstuff")).icon(() -> new ItemStack(SebbysTerribleModModItems.STICKSWORD.get())).displayItems((parameters, tabData) -> {
				tabData.accept(SebbysTerribleModModItems.STICKSWORD.get());
				tabData.accept(SebbysTerribleModModItems.MYSTERIOUSLIQUID_BUCKET.get());
				// Block entries are added through the block's asItem(), which returns the item
				// registered for that block.
				tabData.accept(SebbysTerribleModModBlocks.COINORE.get().asItem());
				tabData.accept(SebbysTerribleModModItems.COINPICKAXE.get());
				tabData.accept(SebbysTerribleModModItems.INTERESTINGBUTTON.get());
				tabData.accept(SebbysTerribleModModItems.WOODARMOR_HELMET.get());
				tabData.accept(SebbysTerribleModModItems.WOODARMOR_CHESTPLATE.get());
				tabData.accept(SebbysTerribleModModItems.WOODARMOR_LEGGINGS.get());
				tabData.accept(SebbysTerribleModModItems.WOODARMOR_BOOTS.get());
				tabData.accept(SebbysTerribleModModItems.THEDARKDIMENTION.get());
				tabData.accept(SebbysTerribleModModBlocks.DONOTTOUCH.get().asItem());
				tabData.accept(SebbysTerribleModModItems.COINSWORD.get());
			}).build());

	/**
	 * Runs as each creative tab's contents are built. The key checks send items to the combat,
	 * tools and spawn egg tabs, and every other tab receives nothing from here.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey values are interned, so == matches the vanilla tab key.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(SebbysTerribleModModItems.STICKSWORD.get());
			tabData.accept(SebbysTerribleModModItems.WOODARMOR_HELMET.get());
			tabData.accept(SebbysTerribleModModItems.WOODARMOR_CHESTPLATE.get());
			tabData.accept(SebbysTerribleModModItems.WOODARMOR_LEGGINGS.get());
			tabData.accept(SebbysTerribleModModItems.WOODARMOR_BOOTS.get());
			tabData.accept(SebbysTerribleModModItems.COINPANTS_LEGGINGS.get());
			tabData.accept(SebbysTerribleModModItems.COINSWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(SebbysTerribleModModItems.MYSTERIOUSLIQUID_BUCKET.get());
			tabData.accept(SebbysTerribleModModItems.COINPICKAXE.get());
			tabData.accept(SebbysTerribleModModItems.INTERESTINGBUTTON.get());
			tabData.accept(SebbysTerribleModModItems.THEDARKDIMENTION.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(SebbysTerribleModModItems.GUY_SPAWN_EGG.get());
		}
	}
}
