// Stand-in.
package net.minecraft.core;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.*;
public class Registry<T> {
	public static final Map<ResourceKey<?>, Registry<?>> BY_KEY = new HashMap<>();
	public final ResourceKey<Registry<T>> key;
	public final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	public Registry(ResourceKey<Registry<T>> key) { BY_KEY.put(this.key = key, this); }
	/**
	 * Unknown values give null, not a defaulted registry's default id.
	 */
	public ResourceLocation getKey(T value) { return entries.keySet().stream().filter(id -> entries.get(id) == value).findFirst().orElse(null); }
	public Supplier<T> wrapAsHolder(T value) { return () -> value; }
}
