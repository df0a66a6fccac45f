/*
 * Adds the flame shed as a TickItem with held false, so its procedure runs on every inventory tick
 * whether selected or not; the item is kept in the static block field.
 */
package net.mcreator.simplefaqi.item;

import net.mcreator.simplefaqi.SimplefaqiModElements;
import net.mcreator.simplefaqi.procedures.FlameShedItemInInventoryTickProcedure;
import net.minecraft.item.Item;

@SimplefaqiModElements.ModElement.Tag
public class FlameShedItem extends SimplefaqiModElements.ModElement {
	public static Item block;

	public FlameShedItem(SimplefaqiModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(block = new TickItem(FlameShedItemInInventoryTickProcedure::executeProcedure, false).setRegistryName("simplefaqi:flame_shed"));
	}
}
