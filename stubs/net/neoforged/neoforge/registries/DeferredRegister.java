// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	final List<Runnable> queue = new ArrayList<>();
	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return new DeferredRegister<>();
	}
	public static Items createItems(String namespace) {
		return new Items();
	}
	/**
	 * Runs factories now and ignores the bus; NeoForge waits for the bus's RegisterEvent.
	 */
	public void register(IEventBus bus) {
		queue.forEach(Runnable::run);
	}
	public static class Items extends DeferredRegister<Item> {
		public DeferredItem<Item> register(String name, Supplier<Item> factory) {
			DeferredItem<Item> item = new DeferredItem<>();
			queue.add(() -> item.item = factory.get());
			return item;
		}
	}
}
