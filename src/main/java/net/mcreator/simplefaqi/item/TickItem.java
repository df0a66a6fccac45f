/*
 * Wraps a procedure as an item in the FaQi tab. It calls the procedure from the inventory tick
 * hook with a map whose only entry is the ticking entity.
 */
package net.mcreator.simplefaqi.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.simplefaqi.itemgroup.FaQiItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Runs its procedure on each inventory tick, or only while selected when held.
 */
public class TickItem extends Item {
	private final Consumer<Map<String, Object>> procedure;
	private final boolean held;

	public TickItem(Consumer<Map<String, Object>> procedure, boolean held) {
		super(new Item.Properties().func_200916_a(FaQiItemGroup.tab));
		this.procedure = procedure;
		this.held = held;
	}

	@Override
	public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
		// With held false this runs every tick; with held true it runs only when selected, so an
		// unselected leaf parasol gives nothing. The singleton map is immutable, so a procedure
		// cannot add keys to it.
		if (selected || !held)
			procedure.accept(Collections.singletonMap("entity", entity));
	}
}
