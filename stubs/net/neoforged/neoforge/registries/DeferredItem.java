// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.Objects;

public class DeferredItem<T> {
	T item;
	public T get() {
		return Objects.requireNonNull(item);
	}
}
