/*
 * Randomly applies four short timed effects, each at amplifier 1, to the given living entity; a
 * null or non-living entity is ignored.
 */
package net.mcreator.papakspider.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class KremowkacannonProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A RandomSource is obtained on every call, and the effects fire only when the draw
		// between the bounds 5 and 10 equals 10, so moving either bound changes how often they
		// fire.
		if (10 == Mth.m_216271_(RandomSource.m_216327_(), 5, 10)) {
			if (entity instanceof LivingEntity livingEntity) {
				// 160 ticks is 8 seconds at 20 ticks per second; the other three effects last 5, 4
				// and 9 seconds.
				livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 160, 1));
			}
			if (entity instanceof LivingEntity livingEntity) {
				livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 1));
			}
			if (entity instanceof LivingEntity livingEntity) {
				livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 80, 1));
			}
			if (entity instanceof LivingEntity livingEntity) {
				livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 180, 1));
			}
		}
	}
}
