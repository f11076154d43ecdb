// Plain stand-in for Minecraft 1.16.5 / Forge 36.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, world);
		// Starts at the shooter's feet with no owner set, while Minecraft starts just below the
		// eyes and records the shooter.
		func_70107_b(shooter.func_226277_ct_(), shooter.func_226278_cu_(), shooter.func_226281_cx_());
	}

	protected abstract ItemStack func_184550_j();

	// Sets the motion along pitch and yaw (in degrees) at the given velocity; no spread here.
	public void func_234612_a_(Entity shooter, float pitch, float yaw, float roll, float velocity, float inaccuracy) {
		double p = Math.toRadians(pitch), y = Math.toRadians(yaw);
		func_213317_d(new Vector3d(-Math.sin(y) * Math.cos(p) * velocity, -Math.sin(Math.toRadians(pitch + roll)) * velocity,
				Math.cos(y) * Math.cos(p) * velocity));
	}
}
