/*
 * Loads the mod once through the launcher with standard output captured, then checks the captured
 * lines. Each test asserts that given whole lines appear among them once the mod prefix is
 * removed. Matching is exact, so order inside brackets counts, and other lines are ignored.
 */
package net.mcreator.sebbysterriblemod;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.*;
import java.util.List;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.*;

class SebbysTerribleModModTest {
	static final String WOODARMOR = "woodarmor_helmet, woodarmor_chestplate, woodarmor_leggings, woodarmor_boots";
	static List<String> printed;

	@BeforeAll
	static void loadTheMod() throws Exception {
		// Output goes to a buffer while the launcher runs so every printed line is kept, then the
		// console stream is put back.
		PrintStream console = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		ModLoader.main(new String[0]);
		System.setOut(console);
		// Removing the prefix turns sebbys_terrible_mod:coin into coin while minecraft: ids keep
		// theirs, which is why expected lines mix both forms.
		printed = out.toString().replace("sebbys_terrible_mod:", "").lines().toList();
	}

	static void assertPrinted(String... lines) {
		assertTrue(printed.containsAll(List.of(lines)), "" + printed);
	}

	@Test
	void startRegistersEveryId() {
		// Each bracketed list is a registry's key set in insertion order, so these orders follow
		// the order entries were registered.
		assertPrinted("minecraft:block [mysteriousliquid, coinore, thedarkdimention_portal, donottouch]", "minecraft:fluid [mysteriousliquid, flowing_mysteriousliquid]", "neoforge:fluid_type [mysteriousliquid]",
				"minecraft:item [sticksword, mysteriousliquid_bucket, coinore, coin, coinpickaxe, guy_spawn_egg, interestingbutton, " + WOODARMOR + ", coinpants_leggings, thedarkdimention, donottouch, coinsword]",
				"minecraft:entity_type [guy]", "minecraft:creative_mode_tab [sebbytv_2sstupidstuff]");
	}

	@Test
	void modTabHasTitleIconAndItemsInOrder() {
		// The mod tab's list holds its displayItems output first, then anything listeners add for
		// that tab.
		assertPrinted("tab sebbytv_2sstupidstuff item_group.sebbys_terrible_mod.sebbytv_2sstupidstuff icon sticksword [sticksword, mysteriousliquid_bucket, coinore, coinpickaxe, interestingbutton, " + WOODARMOR + ", thedarkdimention, donottouch, coinsword]");
	}

	@Test
	void vanillaTabsGetTheirItemsAndOthersNone() {
		assertPrinted("tab minecraft:combat [sticksword, " + WOODARMOR + ", coinpants_leggings, coinsword]",
				"tab minecraft:tools_and_utilities [mysteriousliquid_bucket, coinpickaxe, interestingbutton, thedarkdimention]", "tab minecraft:spawn_eggs [guy_spawn_egg]", "tab minecraft:building_blocks []");
	}

	@Test
	void noviceToolsmithSellsCoinPickaxeForCoinAndFarmerNothing() {
		// All five levels print because the event starts each one empty; only toolsmith level 1
		// gains the listing, 1 trade, 5 xp.
		assertPrinted("trades minecraft:toolsmith {1=[BasicItemListing[price=ItemStack[getItem=coin], forSale=ItemStack[getItem=coinpickaxe], maxTrades=1, xp=5, priceMult=0.05]], 2=[], 3=[], 4=[], 5=[]}",
				"trades minecraft:farmer {1=[], 2=[], 3=[], 4=[], 5=[]}");
	}

	@Test
	void bucketStackHoldsMysteriousLiquid() {
		assertPrinted("fluid handler mysteriousliquid_bucket mysteriousliquid");
	}

	@Test
	void clientDrawsBothFluidsTranslucentAndGuyWithItsRenderer() {
		assertPrinted("render layer mysteriousliquid TRANSLUCENT", "render layer flowing_mysteriousliquid TRANSLUCENT", "renderer guy GuyRenderer");
	}
}
