/*
 * Gives a living entity four long status effects with hidden particles, applying them only on the
 * server side so each is added once by the authoritative world.
 */
package wisps.tasty.eddibles.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MPEatanProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each effect lasts 10000 ticks, about 500 seconds at 20 ticks per second, and the true
		// and false flags mark it ambient and hide its particles.
		if (entity instanceof LivingEntity livingEntity && !(livingEntity.level().isClientSide()))
			livingEntity.addEffect(new MobEffectInstance(MobEffects.GLOWING, 10000, 1, true, false));
		if (entity instanceof LivingEntity livingEntity && !(livingEntity.level().isClientSide()))
			livingEntity.addEffect(new MobEffectInstance(MobEffects.DIG_SPEED, 10000, 2, true, false));
		if (entity instanceof LivingEntity livingEntity && !(livingEntity.level().isClientSide()))
			livingEntity.addEffect(new MobEffectInstance(MobEffects.NIGHT_VISION, 10000, 1, true, false));
		if (entity instanceof LivingEntity livingEntity && !(livingEntity.level().isClientSide()))
			livingEntity.addEffect(new MobEffectInstance(MobEffects.CONDUIT_POWER, 10000, 1, true, false));
	}
}
