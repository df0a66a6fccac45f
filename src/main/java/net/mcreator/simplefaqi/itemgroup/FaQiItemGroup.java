/*
 * Creates a creative-menu item group labelled "tabfa_qi" when initElements runs and stores it in
 * the static tab field. Its icon is a new FlameShedItem.block stack, and it has no search bar.
 */
package net.mcreator.simplefaqi.itemgroup;

import net.mcreator.simplefaqi.SimplefaqiModElements;
import net.mcreator.simplefaqi.item.FlameShedItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SimplefaqiModElements.ModElement.Tag
public class FaQiItemGroup extends SimplefaqiModElements.ModElement {
	/**
	 * This stays null until initElements assigns it, so any code that reads it must run after that
	 * call.
	 */
	public static ItemGroup tab;

	public FaQiItemGroup(SimplefaqiModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabfa_qi") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(FlameShedItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
