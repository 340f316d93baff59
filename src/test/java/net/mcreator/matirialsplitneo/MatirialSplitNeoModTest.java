/*
 * Builds the ingredients tab and a freshly made tab through CreativeModeTabs.build, and checks
 * they hold four and zero items.
 */
package net.mcreator.matirialsplitneo;

import static org.junit.Assert.assertEquals;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import org.junit.Test;

public class MatirialSplitNeoModTest {
	@Test
	public void onlyIngredientsTabGetsTheFourItems() {
		assertEquals(4, CreativeModeTabs.build(CreativeModeTabs.INGREDIENTS).size());
		assertEquals(0, CreativeModeTabs.build(new CreativeModeTab()).size());
	}
}
