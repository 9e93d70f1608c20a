/*
 * Gives a living entity five different timed effects; a null or non-living entity gets none.
 */
package net.mcreator.papakspider.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Golden_buffProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity livingEntity) {
			// Amplifier 0 is the base level, and 2600 ticks last 130 seconds at 20 ticks per
			// second.
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 2600, 0));
		}
		if (entity instanceof LivingEntity livingEntity) {
			// 1800 ticks is 90 seconds, with amplifier 2 giving level III.
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 1800, 2));
		}
		if (entity instanceof LivingEntity livingEntity) {
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 2800, 2));
		}
		if (entity instanceof LivingEntity livingEntity) {
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 1600, 1));
		}
		if (entity instanceof LivingEntity livingEntity) {
			// 3600 ticks at amplifier 0 gives three minutes at the base level.
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 3600, 0));
		}
	}
}
