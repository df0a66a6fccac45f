/*
 * Holds only a string id; Minecraft's Advancement keys on a ResourceLocation and also carries
 * criteria.
 */
package net.minecraft.advancements;
// Stands in for Minecraft.
public class Advancement {
	public final String id;

	public Advancement(String id) {
		this.id = id;
	}
}
