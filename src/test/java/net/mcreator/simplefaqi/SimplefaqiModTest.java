/*
 * Loads the mod once into a stub registry. Then it checks the registered items, the tab icon, and
 * the effects each tick procedure gives a fresh player.
 */
package net.mcreator.simplefaqi;

import static org.junit.Assert.*;

import java.util.HashMap;

import org.junit.Test;

import net.mcreator.simplefaqi.item.*;
import net.mcreator.simplefaqi.itemgroup.FaQiItemGroup;
import net.mcreator.simplefaqi.procedures.FlameShedItemInInventoryTickProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.RegistryEvent;

public class SimplefaqiModTest {
	private static final RegistryEvent.Register<Item> registry = new RegistryEvent.Register<>();

	static {
		// Runs once for the class, so every test sees the same registered items and the same
		// static block fields.
		SimplefaqiMod.registerItems(registry);
	}

	private static String tick(Item item, boolean selected) {
		// Makes a new player on each call, so the returned list holds only the effects from this
		// one tick.
		PlayerEntity player = new PlayerEntity();
		item.func_77663_a(new ItemStack(item), null, player, 0, selected);
		return player.effects.toString();
	}

	@Test
	public void loadingRegistersItemsInTheTab() {
		// Expects five, one per item element, which means the group element must add no item of
		// its own.
		assertEquals(5, registry.size());
		for (Item item : registry)
			assertSame(FaQiItemGroup.tab, item.group);
		// Requires the tab icon to be the flame shed item, so FlameShedItem.block must already be
		// set when the icon is read.
		assertSame(FlameShedItem.block, FaQiItemGroup.tab.func_78016_d().func_77973_b());
	}

	@Test
	public void inventoryTickGivesEffect() {
		assertEquals("[fire_resistance for 140 ticks at amplifier 0]", tick(FlameShedItem.block, false));
		assertEquals("[conduit_power for 140 ticks at amplifier 0]", tick(WaterShedItem.block, false));
		assertEquals("[speed for 2 ticks at amplifier 1]", tick(ThousandMileBootsItem.block, false));
	}

	@Test
	public void leafParasolGivesEffectOnlyWhenSelected() {
		assertEquals("[slow_falling for 2 ticks at amplifier 0]", tick(LeafParasolItem.block, true));
		assertEquals("[]", tick(LeafParasolItem.block, false));
	}

	@Test
	public void procedureWithoutEntityGivesNothing() {
		// Passes simply by not throwing when the map has no entity key.
		FlameShedItemInInventoryTickProcedure.executeProcedure(new HashMap<>());
	}
}
