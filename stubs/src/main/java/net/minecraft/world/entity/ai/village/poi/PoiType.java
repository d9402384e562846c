// Game stand-in.
package net.minecraft.world.entity.ai.village.poi;

import java.util.function.Predicate;

import net.minecraft.core.Holder;

public record PoiType() {
	public static final Predicate<Holder<PoiType>> NONE = type -> false;
}
