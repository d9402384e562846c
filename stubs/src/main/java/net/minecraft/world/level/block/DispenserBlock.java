// Game stand-in.
package net.minecraft.world.level.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.Direction;
import net.minecraft.core.dispenser.DefaultDispenseItemBehavior;
import net.minecraft.core.dispenser.DispenseItemBehavior;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.properties.Property;

public class DispenserBlock extends Block {
	public static final Property<Direction> FACING = new Property<>("facing");
	private static final Map<Item, DispenseItemBehavior> DISPENSER_REGISTRY = new HashMap<>();

	public DispenserBlock(Properties properties) {
		super(properties);
		registerDefaultState(defaultBlockState().setValue(FACING, Direction.NORTH));
	}

	public static void registerBehavior(ItemLike item, DispenseItemBehavior behavior) {
		DISPENSER_REGISTRY.put(item.asItem(), behavior);
	}

	/**
	 * Skips the game's feature-flag check and builds a new default behaviour on each call instead
	 * of sharing one.
	 */
	protected DispenseItemBehavior getDispenseMethod(Level level, ItemStack stack) {
		return DISPENSER_REGISTRY.getOrDefault(stack.getItem(), new DefaultDispenseItemBehavior());
	}
}
