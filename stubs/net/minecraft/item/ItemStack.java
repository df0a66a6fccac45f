package net.minecraft.item;
// Stands in for Minecraft.
public class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null);
	private final Item item;
	public int count = 1;

	public ItemStack(Item item) {
		this.item = item;
	}

	public Item func_77973_b() {
		return item;
	}

	public void func_190918_g(int amount) {
		// Lets count drop to zero or below with nothing else changing; in Minecraft such a stack
		// counts as empty.
		count -= amount;
	}

	public void func_190920_e(int count) {
		this.count = count;
	}
}
