/*
 * Adds the water shed as a TickItem run on every inventory tick regardless of selection, stored in
 * block; sortid 3 places it second among the items.
 */
package net.mcreator.simplefaqi.item;

import net.mcreator.simplefaqi.SimplefaqiModElements;
import net.mcreator.simplefaqi.procedures.WaterShedItemInInventoryTickProcedure;
import net.minecraft.item.Item;

@SimplefaqiModElements.ModElement.Tag
public class WaterShedItem extends SimplefaqiModElements.ModElement {
	public static Item block;

	public WaterShedItem(SimplefaqiModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(block = new TickItem(WaterShedItemInInventoryTickProcedure::executeProcedure, false).setRegistryName("simplefaqi:water_shed"));
	}
}
