package net.mcreator.sebbysterriblemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ThedarkdementionPortalBlock extends Block {
	public ThedarkdementionPortalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
