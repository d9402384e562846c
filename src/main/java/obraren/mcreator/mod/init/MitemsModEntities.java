/*
 * Declares the mod's entity types in a deferred register and supplies attributes for the living
 * ones. Each static holder comes from register, which wraps the builder in a supplier so the type
 * is built only when the register fires on the mod bus. Then registerAttributes, subscribed to the
 * mod bus through the class annotation, pairs each living type with its class's attribute builder.
 * The holders' get() returns a value only after the register has been attached to the mod bus and
 * has run, which the mod constructor arranges.
 */
package obraren.mcreator.mod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import obraren.mcreator.mod.entity.AmogusEntity;
import obraren.mcreator.mod.entity.BeenyEntity;
import obraren.mcreator.mod.entity.FireboiEntity;
import obraren.mcreator.mod.entity.FirepigEntity;
import obraren.mcreator.mod.entity.FirezombieEntity;
import obraren.mcreator.mod.entity.SupapigEntity;
import obraren.mcreator.mod.entity.ThrowablebrickEntity;
import obraren.mcreator.mod.entity.ZombieFlowlinEntity;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MitemsModEntities {
	/**
	 * Static fields initialise in textual order. Every holder below calls register, which uses
	 * this field, so it must stay first or those calls would see null.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "mitems");
	/**
	 * sized(width, height) sets the hitbox in blocks. The humanoid mobs here use 0.6 by 1.8 and
	 * the two pigs 0.9 by 0.9.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AmogusEntity>> AMOGUS = register("amogus", EntityType.Builder.<AmogusEntity>of(AmogusEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SupapigEntity>> SUPAPIG = register("supapig", EntityType.Builder.<SupapigEntity>of(SupapigEntity::new, MobCategory.CREATURE).sized(0.9f, 0.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<FireboiEntity>> FIREBOI = register("fireboi", EntityType.Builder.<FireboiEntity>of(FireboiEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<FirezombieEntity>> FIREZOMBIE = register("firezombie", EntityType.Builder.<FirezombieEntity>of(FirezombieEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<FirepigEntity>> FIREPIG = register("firepig", EntityType.Builder.<FirepigEntity>of(FirepigEntity::new, MobCategory.CREATURE).sized(0.9f, 0.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<BeenyEntity>> BEENY = register("beeny", EntityType.Builder.<BeenyEntity>of(BeenyEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * MISC category and a 0.25 cube hitbox. It has no entry in registerAttributes because a
	 * throwable projectile is not a living entity.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ThrowablebrickEntity>> THROWABLEBRICK = register("throwablebrick", EntityType.Builder.<ThrowablebrickEntity>of(ThrowablebrickEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<ZombieFlowlinEntity>> ZOMBIE_FLOWLIN = register("zombie_flowlin", EntityType.Builder.<ZombieFlowlinEntity>of(ZombieFlowlinEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));

	/**
	 * Builds the resource key from the same name the register uses, so "amogus" yields the key
	 * mitems:amogus, matching the registered id. Changing one without the other would split them.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		return REGISTRY.register(name, () -> builder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("mitems:" + name))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(AMOGUS.get(), AmogusEntity.createAttributes().build());
		event.put(SUPAPIG.get(), SupapigEntity.createAttributes().build());
		event.put(FIREBOI.get(), FireboiEntity.createAttributes().build());
		event.put(FIREZOMBIE.get(), FirezombieEntity.createAttributes().build());
		event.put(FIREPIG.get(), FirepigEntity.createAttributes().build());
		event.put(BEENY.get(), BeenyEntity.createAttributes().build());
		event.put(ZOMBIE_FLOWLIN.get(), ZombieFlowlinEntity.createAttributes().build());
	}
}
