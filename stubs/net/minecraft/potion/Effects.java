package net.minecraft.potion;
// Stands in for Minecraft.
public class Effects {
	/**
	 * These fields are plain name strings, whereas the game's fields hold Effect objects.
	 */
	public static final String field_76424_c = "speed";
	public static final String field_76426_n = "fire_resistance";
	public static final String field_204839_B = "slow_falling";
	public static final String field_205136_C = "conduit_power";
}
