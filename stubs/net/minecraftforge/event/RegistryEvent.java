package net.minecraftforge.event;
// Stands in for Forge; the event is its own registry.
import java.util.ArrayList;

public class RegistryEvent {
	public static class Register<T> extends ArrayList<T> {
		public Register<T> getRegistry() {
			return this;
		}

		public void register(T entry) {
			// Accepts entries with no name; Forge's registry throws on an entry that has no
			// registry name.
			add(entry);
		}
	}
}
