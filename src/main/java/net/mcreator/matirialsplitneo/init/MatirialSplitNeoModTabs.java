/*
 * Adds the mod's four items to the vanilla Ingredients creative tab from a static handler that the
 * annotation subscribes to the mod event bus; the tab register here declares no tabs of its own.
 */
package net.mcreator.matirialsplitneo.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MatirialSplitNeoModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "matirial_split_neo");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent event) {
		// The event fires for each tab, so this check keeps the items to Ingredients only; the
		// order of the accept calls is their display order.
		if (event.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			event.accept(MatirialSplitNeoModItems.NETHERITE_SLICE.get());
			event.accept(MatirialSplitNeoModItems.NUGGET_PIECE.get());
			event.accept(MatirialSplitNeoModItems.DIAMOND_NUGGET.get());
			event.accept(MatirialSplitNeoModItems.NETHERITE_STACK.get());
		}
	}
}
