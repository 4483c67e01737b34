/*
 * Plain block that passes its properties to Block unchanged and overrides nothing.
 */
package net.mcreator.sebbysterriblemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ThedarkdimentionPortalBlock extends Block {
	public ThedarkdimentionPortalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
