/*
 * Sword item built from a private tool material and sword settings.
 */
package net.mcreator.sebbysterriblemod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CoinswordItem extends Item {
	/**
	 * Harvest limits of a wooden tool, 100 durability, speed 4, no damage bonus, enchantability 2,
	 * repaired with coinsword_repair_items.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("sebbys_terrible_mod:coinsword_repair_items")));

	public CoinswordItem(Item.Properties properties) {
		// Attack damage 3 plus the material's 0 bonus, and attack speed modifier -2.4.
		super(properties.sword(TOOL_MATERIAL, 3f, -2.4f));
	}
}
