/*
 * Gives a living entity from the dependency map Effects.field_204839_B for only 2 ticks at
 * amplifier 0, with both flags false. The effect lapses almost at once unless the call repeats.
 */
package net.mcreator.simplefaqi.procedures;

import java.util.Map;

import net.mcreator.simplefaqi.SimplefaqiMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class LeafParasolItemInHandTickProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// This warns only when the key is absent; a null value returns quietly.
			if (!dependencies.containsKey("entity"))
				SimplefaqiMod.LOGGER.warn("Failed to load dependency entity for procedure LeafParasolItemInHandTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_204839_B, 2, 0, false, false));
		}
	}
}
