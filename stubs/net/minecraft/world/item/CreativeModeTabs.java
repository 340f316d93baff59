// Stand-in for Minecraft; it also stands in for the game, which loads the mod and builds tabs.
package net.minecraft.world.item;

import java.util.List;
import net.mcreator.matirialsplitneo.MatirialSplitNeoMod;
import net.mcreator.matirialsplitneo.init.MatirialSplitNeoModTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class CreativeModeTabs {
	/**
	 * Minecraft's INGREDIENTS is a ResourceKey, not a tab instance.
	 */
	public static final CreativeModeTab INGREDIENTS = new CreativeModeTab();
	static final IEventBus MOD_BUS = BusBuilder.builder().build();
	static {
		new MatirialSplitNeoMod(MOD_BUS);
		MOD_BUS.register(MatirialSplitNeoModTabs.class);
	}
	public static List<Item> build(CreativeModeTab tab) {
		return MOD_BUS.post(new BuildCreativeModeTabContentsEvent(tab)).items;
	}
	public static void main(String[] args) {
		System.out.println(build(INGREDIENTS));
	}
}
