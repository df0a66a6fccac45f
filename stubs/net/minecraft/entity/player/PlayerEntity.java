package net.minecraft.entity.player;
// Stands in for Minecraft.
import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;

public class PlayerEntity extends LivingEntity {
	/**
	 * A growable list; Minecraft's player inventory is a fixed set of slots.
	 */
	public final List<ItemStack> inventory = new ArrayList<>();
}
