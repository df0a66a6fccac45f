package net.minecraft.item;
// Stands in for Minecraft and Forge's setRegistryName.
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class Item {
	public final ItemGroup group;
	public String name;

	public Item(Item.Properties properties) {
		group = properties.group;
	}

	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean selected) {
	}

	/**
	 * Overwrites any earlier name; Forge throws if a registry name is already set.
	 */
	public Item setRegistryName(String name) {
		this.name = name;
		return this;
	}

	public static class Properties {
		private ItemGroup group;

		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}
	}
}
