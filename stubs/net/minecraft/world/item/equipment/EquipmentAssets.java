// Stand-in.
package net.minecraft.world.item.equipment;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
public interface EquipmentAssets { ResourceKey<Registry<Object>> ROOT_ID = Registries.key("equipment_asset"); }
