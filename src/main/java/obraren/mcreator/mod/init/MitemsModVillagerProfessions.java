/*
 * Registers a single villager profession, exchanger, in the "mitems" namespace. Its holder
 * resolves once the register is attached to the mod bus.
 */
package obraren.mcreator.mod.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MitemsModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(Registries.VILLAGER_PROFESSION, "mitems");
	public static final DeferredHolder<VillagerProfession, VillagerProfession> EXCHANGER = REGISTRY.register("exchanger",
			() -> new VillagerProfession("exchanger", PoiType.NONE, PoiType.NONE, ImmutableSet.of(), ImmutableSet.of(), null));
}
