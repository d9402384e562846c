/*
 * Checks the mod's seven mobs against one client load shared by every test here: their spawn eggs,
 * their renderers, and the throwable brick item with its entity.
 */
package obraren.mcreator.mod.entity;

import static obraren.mcreator.mod.init.MitemsModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.phys.EntityHitResult;
import net.neoforged.api.distmarker.Dist;
import org.junit.jupiter.api.*;
import obraren.mcreator.mod.init.MitemsModItems;
import standin.Game;

class MobsTest {
	static Game g;
	/**
	 * Seven mob handles, each mapped to the class it must spawn as. The renderer count of 8 adds
	 * the thrown brick to these.
	 */
	static final Map<?, Class<?>> MOBS = Map.of(AMOGUS, AmogusEntity.class, SUPAPIG, SupapigEntity.class, FIREBOI, FireboiEntity.class, FIREZOMBIE,
			FirezombieEntity.class, FIREPIG, FirepigEntity.class, BEENY, BeenyEntity.class, ZOMBIE_FLOWLIN, ZombieFlowlinEntity.class);

	@BeforeAll
	static void load() throws Exception {
		g = Game.load(Dist.CLIENT);
	}

	/**
	 * The map holds its handles untyped, so each is read back through Supplier.
	 */
	static EntityType<?> type(Object h) {
		return (EntityType<?>) ((java.util.function.Supplier<?>) h).get();
	}

	@Test
	void spawnEggsMakeTheirMobs() {
		MOBS.forEach((h, c) -> {
			EntityType<?> t = type(h);
			// A spawn egg's id is the entity id plus _spawn_egg, and that item must be the egg
			// registered for the type.
			assertSame(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse(BuiltInRegistries.ENTITY_TYPE.getKey(t) + "_spawn_egg")), SpawnEggItem.byId(t));
			assertInstanceOf(c, t.create(g.level, EntitySpawnReason.SPAWN_EGG));
		});
		EntityType<AmogusEntity> bare = EntityType.Builder.of(AmogusEntity::new, MobCategory.MONSTER).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("mitems:bare")));
		// An entity type that is built here but never registered must refuse to spawn.
		assertThrows(IllegalStateException.class, () -> bare.create(g.level, EntitySpawnReason.SPAWN_EGG));
	}

	@Test
	void theBrickItemThrowsABrick() {
		Player p = g.player;
		Item b = MitemsModItems.BRICKABLE.get();
		p.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(b, 3));
		b.use(g.level, p, InteractionHand.MAIN_HAND);
		// Using the brick spends one of the three in hand.
		assertEquals(2, p.getItemInHand(InteractionHand.MAIN_HAND).getCount());
		// The cast assumes the thrown brick is the first entity the level returns.
		ThrowablebrickEntity e = (ThrowablebrickEntity) g.level.getAllEntities().iterator().next();
		assertSame(b, e.getItem().getItem());
		// Hitting any entity must remove the brick.
		e.onHit(new EntityHitResult(p));
		assertTrue(e.isRemoved());
	}

	@Test
	@SuppressWarnings({ "rawtypes", "unchecked" })
	void renderers() {
		assertEquals(8, g.renderers.size());
		MOBS.forEach((h, c) -> {
			LivingEntityRenderer r = (LivingEntityRenderer) g.renderers.get(type(h));
			ResourceLocation l = r.getTextureLocation((LivingEntityRenderState) r.createRenderState());
			// Each mob's texture path is built from its registry path and must exist on the
			// classpath.
			assertEquals("mitems:textures/entities/" + BuiltInRegistries.ENTITY_TYPE.getKey(type(h)).getPath() + ".png", l.toString());
			assertNotNull(getClass().getResource("/assets/mitems/" + l.getPath()));
		});
		assertInstanceOf(ThrownItemRenderer.class, g.renderers.get(THROWABLEBRICK.get()));
	}
}
