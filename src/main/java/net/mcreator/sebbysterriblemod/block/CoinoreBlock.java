/*
 * Plain block that only forwards the properties it is built with to Block.
 */
package net.mcreator.sebbysterriblemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CoinoreBlock extends Block {
	public CoinoreBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
