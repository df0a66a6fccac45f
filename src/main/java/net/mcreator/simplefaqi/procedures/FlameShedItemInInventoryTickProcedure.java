/*
 * Gives a living entity from the dependency map an effect instance of Effects.field_76426_n
 * lasting 140 ticks at amplifier 0, with the ambient and particle flags both false; other entities
 * are ignored.
 */
package net.mcreator.simplefaqi.procedures;

import java.util.Map;

import net.mcreator.simplefaqi.SimplefaqiMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class FlameShedItemInInventoryTickProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A key present but mapped to null returns silently; only a missing key logs the
			// warning.
			if (!dependencies.containsKey("entity"))
				SimplefaqiMod.LOGGER.warn("Failed to load dependency entity for procedure FlameShedItemInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 140, 0, false, false));
		}
	}
}
