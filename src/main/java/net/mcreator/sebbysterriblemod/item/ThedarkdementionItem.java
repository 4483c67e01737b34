package net.mcreator.sebbysterriblemod.item;

import net.minecraft.world.item.Item;

public class ThedarkdementionItem extends Item {
	public ThedarkdementionItem(Item.Properties properties) {
		super(properties);
	}
}
