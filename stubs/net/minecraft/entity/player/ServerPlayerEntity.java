package net.minecraft.entity.player;
// Stands in for Minecraft: the player is its own server and advancements.
import java.util.HashMap;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.util.ResourceLocation;

public class ServerPlayerEntity extends PlayerEntity {
	public final ServerPlayerEntity field_71133_b = this;
	private final Map<String, AdvancementProgress> progress = new HashMap<>();

	public ServerPlayerEntity func_191949_aK() {
		return this;
	}

	public ServerPlayerEntity func_192039_O() {
		return this;
	}

	/**
	 * Any id yields a new advancement; Minecraft returns null for an unknown id.
	 */
	public Advancement func_192778_a(ResourceLocation id) {
		return new Advancement(id.name);
	}

	public AdvancementProgress func_192747_a(Advancement advancement) {
		return progress.computeIfAbsent(advancement.id, id -> new AdvancementProgress());
	}

	public boolean func_192750_a(Advancement advancement, String criterion) {
		return func_192747_a(advancement).remaining.remove(criterion);
	}
}
