// Minecraft stand-in: flies, hits a living entity in its way, lands at y = 0.
package net.minecraft.entity.projectile;
import net.minecraft.entity.*;
import net.minecraft.util.math.*;
import net.minecraft.world.World;
public abstract class AbstractArrowEntity extends Entity {
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	public boolean field_70254_i;
	public double damage = 2, motionY, motionZ;
	Entity shooter;
	public enum PickupStatus { DISALLOWED, ALLOWED, CREATIVE_ONLY }
	public AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) { super(type, world); }
	public AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.x, shooter.y + shooter.func_70047_e() - 0.1, shooter.z, world);
		this.shooter = shooter;
		field_70251_a = PickupStatus.ALLOWED;
	}
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		motionY = y / Math.sqrt(x * x + y * y + z * z) * velocity;
		motionZ = z / Math.sqrt(x * x + y * y + z * z) * velocity;
	}
	public void func_70239_b(double damage) { this.damage = damage; }
	public void func_70240_a(int knockback) {}
	public void func_70243_d(boolean critical) {}
	public Entity func_234616_v_() { return shooter; }
	protected abstract net.minecraft.item.ItemStack func_184550_j();
	protected void func_184548_a(LivingEntity entity) { entity.func_85034_r(entity.func_85035_bI() + 1); }
	public void func_230299_a_(BlockRayTraceResult result) { field_70254_i = true; }
	public void func_70071_h_() {
		if (field_70254_i)
			return;
		for (Entity entity : field_70170_p.entities)
			if (entity instanceof LivingEntity && entity != shooter && !entity.func_175149_v() && entity.z - z > -0.5 && entity.z - z < motionZ + 0.5 && y - entity.y < 1.8) {
				((LivingEntity) entity).func_70606_j(((LivingEntity) entity).health - (float) damage);
				System.out.println(name + " hits " + entity.name);
				func_184548_a((LivingEntity) entity);
				func_70106_y();
				return;
			}
		y += motionY;
		z += motionZ;
		motionY -= 0.05;
		if (y <= 0)
			func_230299_a_(new BlockRayTraceResult(new BlockPos(x, y = 0, z)));
	}
}
