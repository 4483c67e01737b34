/*
 * Plain block, plus a nested BlockItem that places the block registered as DONOTTOUCH.
 */
package net.mcreator.sebbysterriblemod.block;

import net.mcreator.sebbysterriblemod.init.SebbysTerribleModModBlocks;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;

public class DonottouchBlock extends Block {
	public DonottouchBlock(Properties properties) {
		super(properties);
	}

	public static class Item extends BlockItem {
		public Item(Item.Properties properties) {
			// The holder is resolved here, so this item can be built only once blocks are
			// registered.
			super(SebbysTerribleModModBlocks.DONOTTOUCH.get(), properties);
		}
	}
}
