/*
 * Pathfinding mob for the guy entity that forwards its type and level and adds nothing.
 */
package net.mcreator.sebbysterriblemod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class GuyEntity extends PathfinderMob {
	public GuyEntity(EntityType<GuyEntity> type, Level world) {
		super(type, world);
	}
}
