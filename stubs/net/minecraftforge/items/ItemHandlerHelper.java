package net.minecraftforge.items;
// Stands in for Forge.
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(PlayerEntity player, ItemStack stack) {
		// Always appends the stack; Forge's version merges it into existing stacks and drops
		// whatever does not fit.
		player.inventory.add(stack);
	}
}
