package net.minecraftforge.fml.common;
// Stands in for Forge.
public @interface Mod {
	String value();

	@interface EventBusSubscriber {
		Bus bus();

		/**
		 * Only MOD here; Forge's Bus also has FORGE, which is the default for bus().
		 */
		enum Bus {
			MOD
		}
	}
}
