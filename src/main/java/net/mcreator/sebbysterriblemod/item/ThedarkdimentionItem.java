/*
 * Plain item that forwards its properties to Item and adds nothing.
 */
package net.mcreator.sebbysterriblemod.item;

import net.minecraft.world.item.Item;

public class ThedarkdimentionItem extends Item {
	public ThedarkdimentionItem(Item.Properties properties) {
		super(properties);
	}
}
