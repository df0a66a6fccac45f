/*
 * Adds the leaf parasol as a TickItem with held true, so its procedure runs only on ticks where
 * its stack is selected; the item is kept in block.
 */
package net.mcreator.simplefaqi.item;

import net.mcreator.simplefaqi.SimplefaqiModElements;
import net.mcreator.simplefaqi.procedures.LeafParasolItemInHandTickProcedure;
import net.minecraft.item.Item;

@SimplefaqiModElements.ModElement.Tag
public class LeafParasolItem extends SimplefaqiModElements.ModElement {
	public static Item block;

	public LeafParasolItem(SimplefaqiModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(block = new TickItem(LeafParasolItemInHandTickProcedure::executeProcedure, true).setRegistryName("simplefaqi:leaf_parasol"));
	}
}
