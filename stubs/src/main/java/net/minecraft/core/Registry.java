// Game stand-in.
package net.minecraft.core;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface Registry<T> {
	ResourceKey<? extends Registry<T>> key();

	T getValue(ResourceLocation id);

	ResourceLocation getKey(T value);

	Set<ResourceLocation> keySet();

	Holder<T> wrapAsHolder(T value);

	static <T> T register(Registry<? super T> registry, ResourceLocation id, T value) {
		((MappedRegistry<T>) registry).register(id, value);
		return value;
	}
}
