// Stand-in.
package net.minecraft.resources;
import net.minecraft.core.Registry;
public record ResourceKey<T>(ResourceLocation location) {
	/**
	 * The registry argument is dropped, unlike the game, whose keys also hold the registry name.
	 */
	public static <T> ResourceKey<T> create(ResourceKey<Registry<T>> registry, ResourceLocation location) { return new ResourceKey<>(location); }
}
