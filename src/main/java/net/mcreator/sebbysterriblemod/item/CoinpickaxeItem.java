/*
 * Pickaxe item built from a private tool material and pickaxe settings.
 */
package net.mcreator.sebbysterriblemod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CoinpickaxeItem extends Item {
	/**
	 * Harvest limits of a wooden tool, 100 durability, mining speed 4, no damage bonus,
	 * enchantability 2, repaired with coinpickaxe_repair_items.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("sebbys_terrible_mod:coinpickaxe_repair_items")));

	public CoinpickaxeItem(Item.Properties properties) {
		// Attack damage 1 plus the material's 0 bonus, and attack speed modifier -3.
		super(properties.pickaxe(TOOL_MATERIAL, 1f, -3f));
	}
}
