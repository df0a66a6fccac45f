package net.minecraftforge.api.distmarker;
// Stands in for Forge.
public enum Dist {
	/**
	 * Only CLIENT here; Forge's Dist also has DEDICATED_SERVER.
	 */
	CLIENT
}
