// Plays the game's part: loads the mod and ticks the named items in a player's inventory.
import net.mcreator.simplefaqi.SimplefaqiMod;
import net.mcreator.simplefaqi.itemgroup.FaQiItemGroup;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;

public class Example {
	public static void main(String[] args) {
		new SimplefaqiMod();
		RegistryEvent.Register<Item> registry = new RegistryEvent.Register<>();
		SimplefaqiMod.registerItems(registry);
		System.out.println(FaQiItemGroup.tab.label + ", icon " + FaQiItemGroup.tab.func_78016_d().func_77973_b().name);
		ServerPlayerEntity player = new ServerPlayerEntity();
		for (Item item : registry)
			if (item.group == FaQiItemGroup.tab)
				System.out.println("  " + item.name);
		for (String name : args)
			for (Item item : registry)
				if (name.equals(item.name))
					player.inventory.add(new ItemStack(item));
		// Unlike the game, which ticks every slot on each tick, this ticks each slot once and
		// passes selected only for slot 0.
		for (int slot = 0; slot < player.inventory.size(); slot++)
			player.inventory.get(slot).func_77973_b().func_77663_a(player.inventory.get(slot), new World(), player, slot, slot == 0);
		player.effects.forEach(System.out::println);
	}
}
