/*
 * Gives the exchanger profession two novice trades, one selling a coin for an emerald and the
 * other an emerald for a coin.
 */
package obraren.mcreator.mod.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class MitemsModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == MitemsModVillagerProfessions.EXCHANGER.get()) {
			// get(1) is the level-one trade list; the arguments are cost, result, 10 uses before
			// restock, 5 villager experience and a 0.05 price multiplier.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD), new ItemStack(MitemsModItems.COIN.get()), 10, 5, 0.05f));
		}
		if (event.getType() == MitemsModVillagerProfessions.EXCHANGER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(MitemsModItems.COIN.get()), new ItemStack(Items.EMERALD), 10, 5, 0.05f));
		}
	}
}
