/*
 * Sword item using one wooden-tier tool material with 100 durability, mining speed 1 and
 * enchantability 2.
 */
package net.mcreator.sebbysterriblemod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class StickswordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 1f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("sebbys_terrible_mod:sticksword_repair_items")));

	public StickswordItem(Item.Properties properties) {
		// Attack damage 1 is added to the material's bonus of 0; attack speed -1 on the player's
		// base of 4 gives 3 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 1f, -1f));
	}
}
