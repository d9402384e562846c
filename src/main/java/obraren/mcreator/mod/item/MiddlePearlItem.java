/*
 * Defines an epic-rarity food item that stacks to 32 and runs a procedure when its use is let go
 * early.
 */
package obraren.mcreator.mod.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

import obraren.mcreator.mod.procedures.MiddlePearlOnPlayerStoppedUsingProcedure;

public class MiddlePearlItem extends Item {
	public MiddlePearlItem(Item.Properties properties) {
		// Nutrition 4 with modifier 0.3 restores 4 × 0.3 × 2 = 2.4 saturation.
		super(properties.rarity(Rarity.EPIC).stacksTo(32).food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).build()));
	}

	/**
	 * Runs only when use ends before eating completes, so the procedure fires on early release;
	 * the result from super is passed through.
	 */
	@Override
	public boolean releaseUsing(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		MiddlePearlOnPlayerStoppedUsingProcedure.execute(entity);
		return super.releaseUsing(itemstack, world, entity, time);
	}
}
