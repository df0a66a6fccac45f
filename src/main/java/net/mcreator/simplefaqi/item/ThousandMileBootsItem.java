/*
 * Adds the thousand mile boots as a TickItem run on every inventory tick. The test shows it grants
 * speed for only 2 ticks, so the effect keeps going only while the boots stay in the inventory.
 */
package net.mcreator.simplefaqi.item;

import net.mcreator.simplefaqi.SimplefaqiModElements;
import net.mcreator.simplefaqi.procedures.ThousandMileBootsItemInInventoryTickProcedure;
import net.minecraft.item.Item;

@SimplefaqiModElements.ModElement.Tag
public class ThousandMileBootsItem extends SimplefaqiModElements.ModElement {
	public static Item block;

	public ThousandMileBootsItem(SimplefaqiModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(block = new TickItem(ThousandMileBootsItemInInventoryTickProcedure::executeProcedure, false).setRegistryName("simplefaqi:thousand_mile_boots"));
	}
}
