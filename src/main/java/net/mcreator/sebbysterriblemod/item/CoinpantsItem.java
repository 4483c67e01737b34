/*
 * Leggings item built on one shared armor material: the Leggings constructor puts that material
 * and the leggings slot onto the incoming properties, then hands them to Item.
 */
package net.mcreator.sebbysterriblemod.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class CoinpantsItem extends Item {
	/**
	 * Every slot gets defense 1000, with zero toughness and zero knockback resistance; the first
	 * argument 0 is the durability multiplier, so each slot's base durability times 0 gives 0.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(0,
			Map.of(ArmorType.BOOTS, 1000, ArmorType.LEGGINGS, 1000, ArmorType.CHESTPLATE, 1000, ArmorType.HELMET, 1000, ArmorType.BODY, 1000), 9,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("entity.player.levelup")), 0, 0,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("sebbys_terrible_mod:coinpants_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("sebbys_terrible_mod:coinpants")));

	/**
	 * Private, so only the nested subclasses can extend this class.
	 */
	private CoinpantsItem(Item.Properties properties) {
		super(properties);
	}

	public static class Leggings extends CoinpantsItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}
}
