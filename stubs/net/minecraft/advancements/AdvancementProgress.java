package net.minecraft.advancements;
// Stands in for Minecraft.
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class AdvancementProgress {
	/**
	 * Every progress starts with the single criterion "criterion", whatever the advancement;
	 * Minecraft takes the criteria from the advancement itself.
	 */
	public final List<String> remaining = new ArrayList<>(Collections.singleton("criterion"));

	public boolean func_192105_a() {
		return remaining.isEmpty();
	}

	public List<String> func_192107_d() {
		return new ArrayList<>(remaining);
	}
}
