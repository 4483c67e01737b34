/*
 * Declares the mod's blocks through one deferred block register under the "sebbys_terrible_mod"
 * namespace. Each constant is a DeferredBlock handle created when the class loads, but the block
 * object itself is only built when the register runs its entries. Calling get() on a handle before
 * that point has nothing to return.
 */
package net.mcreator.sebbysterriblemod.init;

import java.util.function.Function;

import net.mcreator.sebbysterriblemod.block.CoinoreBlock;
import net.mcreator.sebbysterriblemod.block.DonottouchBlock;
import net.mcreator.sebbysterriblemod.block.MysteriousliquidBlock;
import net.mcreator.sebbysterriblemod.block.ThedarkdimentionPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SebbysTerribleModModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("sebbys_terrible_mod");
	public static final DeferredBlock<Block> MYSTERIOUSLIQUID = register("mysteriousliquid", MysteriousliquidBlock::new);
	public static final DeferredBlock<Block> COINORE = register("coinore", CoinoreBlock::new);
	public static final DeferredBlock<Block> THEDARKDIMENTION_PORTAL = register("thedarkdimention_portal", ThedarkdimentionPortalBlock::new);
	public static final DeferredBlock<Block> DONOTTOUCH = register("donottouch", DonottouchBlock::new);

	/**
	 * Hands the name and a constructor that takes block properties to registerBlock, which
	 * supplies the properties when the entry is built. REGISTRY must be declared above the
	 * constants because static fields initialize in textual order.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
