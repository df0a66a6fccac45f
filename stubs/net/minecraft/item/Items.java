package net.minecraft.item;
// Stands in for Minecraft.
public class Items {
	/**
	 * Each field here is a plain default Item, unlike the game's real items.
	 */
	public static final Item field_196128_bn = new Item(new Item.Properties());
	public static final Item field_151078_bh = new Item(new Item.Properties());
	public static final Item field_179555_bs = new Item(new Item.Properties());
}
