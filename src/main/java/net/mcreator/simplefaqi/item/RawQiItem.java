/*
 * Adds raw qi as a plain item in the FaQi tab with no tick behaviour; its sortid of 6 is the
 * highest among the item elements, so it is added last.
 */
package net.mcreator.simplefaqi.item;

import net.mcreator.simplefaqi.SimplefaqiModElements;
import net.mcreator.simplefaqi.itemgroup.FaQiItemGroup;
import net.minecraft.item.Item;

@SimplefaqiModElements.ModElement.Tag
public class RawQiItem extends SimplefaqiModElements.ModElement {
	public static Item block;

	public RawQiItem(SimplefaqiModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(block = new Item(new Item.Properties().func_200916_a(FaQiItemGroup.tab)).setRegistryName("simplefaqi:raw_qi"));
	}
}
