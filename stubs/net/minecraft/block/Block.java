package net.minecraft.block;
// Stands in for Minecraft.
import net.minecraft.item.Item;

public class Block {
	/**
	 * Each block gets its own ungrouped Item; Minecraft returns the item registered for the block.
	 */
	private final Item item = new Item(new Item.Properties());

	public Item func_199767_j() {
		return item;
	}
}
