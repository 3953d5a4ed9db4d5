package net.mcreator.simplestrangeinfection.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Returns false for a null entity or a non-living one, so the animation never plays for those.
 */
public class SmallanimalblobPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// plays while the living entity is swinging its arm
		return (entity instanceof LivingEntity livingEntity && livingEntity.f_20911_);
	}
}
