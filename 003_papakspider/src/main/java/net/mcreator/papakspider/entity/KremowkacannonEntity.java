/*
 * Projectile fired by the Kremowka cannon: an arrow that supplies a Kremowka stack for display.
 * After the normal arrow hit handling, it passes the struck entity to the hit procedure, which may
 * apply effects.
 */
package net.mcreator.papakspider.entity;

import net.mcreator.papakspider.init.PapajSpiderModEntities;
import net.mcreator.papakspider.init.PapajSpiderModItems;
import net.mcreator.papakspider.procedures.KremowkacannonProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class KremowkacannonEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Spawn-packet constructor; the packet is ignored and the registered KREMOWKACANNON type is
	 * used.
	 */
	public KremowkacannonEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(PapajSpiderModEntities.KREMOWKACANNON.get(), world);
	}

	public KremowkacannonEntity(EntityType<? extends KremowkacannonEntity> type, Level world) {
		super(type, world);
	}

	public KremowkacannonEntity(EntityType<? extends KremowkacannonEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(PapajSpiderModItems.KREMOWKA.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(PapajSpiderModItems.KREMOWKA.get());
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		// Arrow hit handling runs first, then the procedure; the procedure also receives null
		// targets, which MobTest sends.
		super.m_5790_(entityHitResult);
		KremowkacannonProjectileHitsLivingEntityProcedure.execute(entityHitResult.m_82443_());
	}
}
