package net.minecraft.util;
// Stands in for Minecraft.
public class ResourceLocation {
	public final String name;

	public ResourceLocation(String name) {
		// Keeps the string whole; Minecraft splits the namespace from the path and rejects invalid
		// characters.
		this.name = name;
	}
}
