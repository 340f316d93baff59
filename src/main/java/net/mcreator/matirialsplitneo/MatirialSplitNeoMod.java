/*
 * Mod entry point: its constructor attaches the item registry, then the creative-tab registry, to
 * the mod event bus the loader passes in.
 */
package net.mcreator.matirialsplitneo;

import net.mcreator.matirialsplitneo.init.MatirialSplitNeoModItems;
import net.mcreator.matirialsplitneo.init.MatirialSplitNeoModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("matirial_split_neo")
public class MatirialSplitNeoMod {
	public MatirialSplitNeoMod(IEventBus modEventBus) {
		MatirialSplitNeoModItems.REGISTRY.register(modEventBus);
		MatirialSplitNeoModTabs.REGISTRY.register(modEventBus);
	}
}
