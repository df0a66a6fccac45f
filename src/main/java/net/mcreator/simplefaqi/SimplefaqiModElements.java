/*
 * Builds each mod element, orders the elements by sortid, and lets each one set itself up. The
 * items they make are collected into one shared list, which the registry handler reads later.
 */
package net.mcreator.simplefaqi;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.mcreator.simplefaqi.item.FlameShedItem;
import net.mcreator.simplefaqi.item.LeafParasolItem;
import net.mcreator.simplefaqi.item.RawQiItem;
import net.mcreator.simplefaqi.item.ThousandMileBootsItem;
import net.mcreator.simplefaqi.item.WaterShedItem;
import net.mcreator.simplefaqi.itemgroup.FaQiItemGroup;
import net.minecraft.item.Item;

public class SimplefaqiModElements {
	public final List<Item> items = new ArrayList<>();

	public SimplefaqiModElements() {
		List<ModElement> elements = Arrays.asList(new FaQiItemGroup(this), new FlameShedItem(this), new WaterShedItem(this),
				new LeafParasolItem(this), new ThousandMileBootsItem(this), new RawQiItem(this));
		// Sorts by ascending sortid, so the item elements initialise as FlameShedItem (2),
		// WaterShedItem (3), LeafParasolItem (4), ThousandMileBootsItem (5), RawQiItem (6).
		elements.sort((first, second) -> first.sortid - second.sortid);
		// Runs inside the constructor, so items is complete once construction ends; an element
		// that relies on another element's setup needs the smaller sortid.
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		protected final SimplefaqiModElements elements;
		protected final int sortid;

		public ModElement(SimplefaqiModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public @interface Tag {
		}
	}
}
