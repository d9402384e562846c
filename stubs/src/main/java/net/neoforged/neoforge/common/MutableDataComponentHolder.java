// NeoForge stand-in.
package net.neoforged.neoforge.common;

import net.minecraft.core.component.DataComponentType;

public interface MutableDataComponentHolder {
	<T> T get(DataComponentType<T> type);

	<T> T set(DataComponentType<T> type, T value);
}
