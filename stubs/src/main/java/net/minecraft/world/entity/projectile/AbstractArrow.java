// Stand-in for Minecraft's AbstractArrow (with Projectile's part): shot from its owner's eyes; a hit is handed in by onHit, as no physics runs.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Entity {
	private Entity owner;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		this.owner = shooter;
		this.x = shooter.x;
		this.y = shooter.y + shooter.getType().getHeight() * 0.85 - 0.1;
		this.z = shooter.z;
	}

	public Entity getOwner() {
		return owner;
	}

	/**
	 * Inaccuracy is ignored, so no random spread is added as in Minecraft, and the arrow's
	 * rotation is not set.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		deltaMovement = new Vec3(x / length * velocity, y / length * velocity, z / length * velocity);
	}

	public void onHit(EntityHitResult result) {
		m_5790_(result);
	}

	protected void m_5790_(EntityHitResult result) {
	}

	protected abstract ItemStack m_7941_();
}
