// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.Objects;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
public class DeferredHolder<R, T extends R> implements Supplier<T> {
	final ResourceKey<Registry<R>> registry;
	final ResourceLocation id;
	DeferredHolder(ResourceKey<Registry<R>> registry, ResourceLocation id) { this.registry = registry; this.id = id; }
	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<Registry<R>> registry, ResourceLocation id) { return new DeferredHolder<>(registry, id); }
	/**
	 * Looks the value up on every call, while NeoForge binds it once and caches it.
	 */
	public T get() { return (T) Objects.requireNonNull(Registry.BY_KEY.get(registry).entries.get(id), id::toString); }
	public ResourceLocation getId() { return id; }
}
