/*
 * Declares the mod's four items in a deferred register under the "matirial_split_neo" namespace;
 * each constant is a holder whose get() yields the item only after registration has run.
 */
package net.mcreator.matirialsplitneo.init;

import net.mcreator.matirialsplitneo.item.DiamondNuggetItem;
import net.mcreator.matirialsplitneo.item.NetheriteSliceItem;
import net.mcreator.matirialsplitneo.item.NetheriteStackItem;
import net.mcreator.matirialsplitneo.item.NuggetPieceItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MatirialSplitNeoModItems {
	/**
	 * No item here is created until this register is attached to the mod event bus and the item
	 * registry event fires.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("matirial_split_neo");
	public static final DeferredItem<Item> NETHERITE_SLICE = REGISTRY.register("netherite_slice", NetheriteSliceItem::new);
	public static final DeferredItem<Item> NUGGET_PIECE = REGISTRY.register("nugget_piece", NuggetPieceItem::new);
	public static final DeferredItem<Item> DIAMOND_NUGGET = REGISTRY.register("diamond_nugget", DiamondNuggetItem::new);

	public static final DeferredItem<Item> NETHERITE_STACK = REGISTRY.register("netherite_stack", NetheriteStackItem::new);

}
