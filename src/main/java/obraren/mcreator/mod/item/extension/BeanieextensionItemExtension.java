/*
 * During common setup, registers a dispenser behavior for the mod's milk bucket item.
 */
package obraren.mcreator.mod.item.extension;

import net.minecraft.core.dispenser.BlockSource;
import net.minecraft.core.dispenser.OptionalDispenseItemBehavior;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.DispenserBlock;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

import obraren.mcreator.mod.init.MitemsModItems;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BeanieextensionItemExtension {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the registration to the main thread after parallel setup.
		event.enqueueWork(() -> DispenserBlock.registerBehavior(MitemsModItems.MILK_BUCKET.get(), new OptionalDispenseItemBehavior() {
			public ItemStack execute(BlockSource blockSource, ItemStack stack) {
				// Returns a copy one smaller, so the dispenser slot loses one item and nothing
				// enters the world. A stack of one becomes empty.
				ItemStack itemstack = stack.copy();
				itemstack.shrink(1);
				return itemstack;
			}
		}));
	}
}
