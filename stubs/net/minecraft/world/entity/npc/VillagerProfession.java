// Stand-in.
package net.minecraft.world.entity.npc;
import net.minecraft.resources.*;
public interface VillagerProfession {
	ResourceKey<VillagerProfession> FARMER = new ResourceKey<>(ResourceLocation.parse("farmer")), TOOLSMITH = new ResourceKey<>(ResourceLocation.parse("toolsmith"));
}
