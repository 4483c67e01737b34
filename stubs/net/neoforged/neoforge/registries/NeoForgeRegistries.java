// Stand-in.
package net.neoforged.neoforge.registries;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.fluids.FluidType;
public interface NeoForgeRegistries { Registry<FluidType> FLUID_TYPES = new Registry<>(Registries.key("neoforge:fluid_type")); }
