package net.minecraft.entity;
// Stands in for Minecraft.
import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;

public class LivingEntity extends Entity {
	public final List<EffectInstance> effects = new ArrayList<>();
	public ItemStack held = ItemStack.field_190927_a;

	/**
	 * Appends every effect, duplicates included; Minecraft instead merges an effect that is
	 * already active into the existing instance.
	 */
	public boolean func_195064_c(EffectInstance effect) {
		return effects.add(effect);
	}

	public ItemStack func_184614_ca() {
		return held;
	}
}
