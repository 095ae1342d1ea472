/*
 * When a living entity wears all four registered pieces of the set in their matching slots, this
 * spawns a particle burst at the given position and applies three status effects. Each effect
 * lasts 60 ticks, and the helmet calls this on every armor tick, so the effects are renewed for as
 * long as the full set is worn.
 */
package net.sellanix.procedures;

import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.sellanix.init.WizzardModItems;
import net.sellanix.init.WizzardModParticleTypes;

public class MangemortoutfitHelmetTickEventProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == WizzardModItems.MANGEMORTOUTFIT_HELMET.get()) && ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == WizzardModItems.MANGEMORTOUTFIT_CHESTPLATE.get())
				&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == WizzardModItems.MANGEMORTOUTFIT_LEGGINGS.get()) && ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
				.m_41720_() == WizzardModItems.MANGEMORTOUTFIT_BOOTS.get())) {
			// Only server levels receive the particles; on a client world, only the effect calls
			// below run.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) WizzardModParticleTypes.MANGEMORTPARTICLE.get(), x, y, z, 455, 0, 0, 0, 0.1);
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 60, 1, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 4, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 2, false, false));
		}
	}
}
