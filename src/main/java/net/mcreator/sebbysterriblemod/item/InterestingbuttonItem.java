/*
 * Plain item that forwards its properties to Item and adds nothing.
 */
package net.mcreator.sebbysterriblemod.item;

import net.minecraft.world.item.Item;

public class InterestingbuttonItem extends Item {
	public InterestingbuttonItem(Item.Properties properties) {
		super(properties);
	}
}
