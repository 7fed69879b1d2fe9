/*
 * During common setup on the mod event bus, registers dispenser behaviors that place each of the
 * three extra boat items as a boat of its matching Boat.Type.
 */
package net.mcreator.tctumcase.init;

import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.world.level.block.DispenserBlock;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ApsotumcaseModDispenseBehaviors {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs these registrations on the main thread instead of the parallel setup
		// threads.
		event.enqueueWork(() -> {
			DispenserBlock.registerBehavior(ApsotumcaseModItems.ABURK.get(), new BoatDispenseItemBehavior(ApsotumcaseModBoatTypes.ABURK_TYPE.getValue()));
			DispenserBlock.registerBehavior(ApsotumcaseModItems.GOLDEN_WOOD_BOAT.get(), new BoatDispenseItemBehavior(ApsotumcaseModBoatTypes.GOLDEN_WOOD_BOAT_TYPE.getValue()));
			// The true flag makes the dispenser spawn a chest boat instead of a plain one.
			DispenserBlock.registerBehavior(ApsotumcaseModItems.GOLDEN_WOOD_CHEST_BOAT.get(), new BoatDispenseItemBehavior(ApsotumcaseModBoatTypes.GOLDEN_WOOD_CHEST_BOAT_TYPE.getValue(), true));
		});
	}
}
