/*
 * Builds every mod element once, in a static field, when the class loads. It then hands the
 * collected items to the item registry event when Forge fires it.
 */
package net.mcreator.simplefaqi;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod("simplefaqi")
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SimplefaqiMod {
	public static final Logger LOGGER = LogManager.getLogger(SimplefaqiMod.class);
	public static final SimplefaqiModElements elements = new SimplefaqiModElements();

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Registers the items in the order they were added, which follows each element's sortid.
		elements.items.forEach(event.getRegistry()::register);
	}
}
