// Minecraft stand-in: an arrow flies, hits a living entity in its way, and lands at y = 0.
package net.minecraft.entity.projectile

import net.minecraft.entity.*
import net.minecraft.util.math.*
import net.minecraft.world.World

abstract class AbstractArrowEntity(type: EntityType<out AbstractArrowEntity>, world: World) : Entity(type, world) {
	@JvmField var field_70251_a = PickupStatus.DISALLOWED
	@JvmField var field_70254_i = false
	var damage = 2.0
	var motionY = 0.0
	var motionZ = 0.0
	var shooter: Entity? = null
	enum class PickupStatus { DISALLOWED, ALLOWED, CREATIVE_ONLY }
	constructor(type: EntityType<out AbstractArrowEntity>, x: Double, y: Double, z: Double, world: World) : this(type, world) {
		this.x = x
		this.y = y
		this.z = z
	}
	constructor(type: EntityType<out AbstractArrowEntity>, shooter: LivingEntity, world: World) : this(type, shooter.x, shooter.y + shooter.func_70047_e() - 0.1, shooter.z, world) {
		this.shooter = shooter
		field_70251_a = PickupStatus.ALLOWED
	}
	fun func_70186_c(x: Double, y: Double, z: Double, velocity: Float, inaccuracy: Float) {
		// Only the y and z parts of the direction are kept and inaccuracy is ignored; Minecraft
		// also moves along x and adds random spread.
		motionY = y / Math.sqrt(x * x + y * y + z * z) * velocity
		motionZ = z / Math.sqrt(x * x + y * y + z * z) * velocity
	}
	fun func_70239_b(damage: Double) { this.damage = damage }
	/**
	 * Knockback and the critical flag are not stored here, unlike Minecraft.
	 */
	fun func_70240_a(knockback: Int) {}
	fun func_70243_d(critical: Boolean) {}
	protected abstract fun func_184550_j(): net.minecraft.item.ItemStack
	protected open fun func_184548_a(entity: LivingEntity) = entity.func_85034_r(entity.func_85035_bI() + 1)
	open fun func_230299_a_(result: BlockRayTraceResult) { field_70254_i = true }
	override fun func_70071_h_() {
		if (field_70254_i)
			return
		for (entity in field_70170_p.entities)
			if (entity is LivingEntity && entity !== shooter && !entity.func_175149_v() && entity.z - z > -0.5 && entity.z - z < motionZ + 0.5 && y - entity.y < 1.8) {
				entity.func_70606_j(entity.health - damage.toFloat())
				println("$name hits ${entity.name}")
				func_184548_a(entity)
				func_70106_y()
				return
			}
		y += motionY
		z += motionZ
		motionY -= 0.05
		if (y <= 0) {
			y = 0.0
			func_230299_a_(BlockRayTraceResult(BlockPos(x, -1.0, z)))
		}
	}
}
