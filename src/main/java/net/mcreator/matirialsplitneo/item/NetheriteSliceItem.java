/*
 * Defines a plain item with no custom behaviour, stacking to 64 with common rarity.
 */
package net.mcreator.matirialsplitneo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NetheriteSliceItem extends Item {
	public NetheriteSliceItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
