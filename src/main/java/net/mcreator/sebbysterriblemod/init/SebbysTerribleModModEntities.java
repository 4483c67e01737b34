/*
 * Deferred register for the mod's entity types, holding one entry, guy. Its builder lambda runs
 * only when the entity-type registry event reaches this register, so GUY.get() fails before then.
 */
package net.mcreator.sebbysterriblemod.init;

import net.mcreator.sebbysterriblemod.entity.GuyEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SebbysTerribleModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "sebbys_terrible_mod");
	/**
	 * The key given to build repeats this entry's id, sebbys_terrible_mod:guy; GuyEntity::new is
	 * the factory for each new guy.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GuyEntity>> GUY = REGISTRY.register("guy",
			() -> EntityType.Builder.<GuyEntity>of(GuyEntity::new, MobCategory.CREATURE).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("sebbys_terrible_mod:guy"))));
}
