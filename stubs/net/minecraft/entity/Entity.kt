// Minecraft stand-in. Entities here look south.
package net.minecraft.entity

import java.util.function.BiFunction
import net.minecraft.item.ItemStack
import net.minecraft.util.*
import net.minecraft.world.World
import net.minecraftforge.common.capabilities.*
import net.minecraftforge.common.util.LazyOptional
import net.minecraftforge.fml.network.FMLPlayMessages

open class Entity(val type: EntityType<*>?, @JvmField var field_70170_p: World) {
	var name = type?.registryName.toString()
	var x = 0.0
	var y = 0.0
	var z = 0.0
	var removed = false
	var fire = 0
	var permissionLevel = 0
	val capabilities = HashMap<ResourceLocation, ICapabilitySerializable<*>>()
	init { net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(net.minecraftforge.event.AttachCapabilitiesEvent(Entity::class.java, this, capabilities)) }
	fun <T> getCapability(capability: Capability<T>?, side: Direction?): LazyOptional<T> = capabilities.values.map { it.getCapability(capability, side) }.firstOrNull { it.isPresent() } ?: LazyOptional.empty()
	fun func_70676_i(partialTicks: Float) = net.minecraft.util.math.vector.Vector3d(0.0, 0.0, 1.0)
	fun func_226277_ct_() = x
	fun func_226278_cu_() = y
	fun func_226281_cx_() = z
	/**
	 * A fixed 0.13 here; Minecraft derives the eye height from the entity's size.
	 */
	open fun func_70047_e() = 0.13F
	fun func_195051_bN() = net.minecraft.command.CommandSource(this, field_70170_p as net.minecraft.world.server.ServerWorld, permissionLevel)
	fun func_200200_C_() = net.minecraft.util.text.StringTextComponent(name)
	open fun func_175149_v() = false
	fun func_174810_b(silent: Boolean) {}
	fun func_70015_d(seconds: Int) { fire = seconds * 20 }
	/**
	 * Returns null by default here, whereas Minecraft's Entity leaves this method abstract.
	 */
	open fun func_213297_N(): net.minecraft.network.IPacket<*>? = null
	open fun func_70071_h_() {}
	fun func_70106_y() {
		removed = true
		println("$name removed")
	}
}

open class LivingEntity(type: EntityType<*>?, world: World) : Entity(type, world) {
	var health = 20F
	@JvmField var maxHealth = 20F
	@JvmField var arrows = 0
	var activeItem = ItemStack.field_190927_a
	var useCount = 0
	var activeHand = Hand.MAIN_HAND
	fun setMaxHealth(value: Float) {
		maxHealth = value
		health = Math.min(health, value)
		println("$name max health $value")
	}
	fun func_70606_j(health: Float) { this.health = Math.max(0F, Math.min(health, maxHealth)) }
	open fun func_184586_b(hand: Hand) = ItemStack.field_190927_a
	fun func_184598_c(hand: Hand) {
		activeHand = hand
		activeItem = func_184586_b(hand)
		useCount = activeItem.func_77973_b()!!.func_77626_a(activeItem)
	}
	fun func_184600_cs() = activeHand
	fun func_184597_cx() { activeItem = ItemStack.field_190927_a }
	fun func_213334_d(hand: Hand) {}
	fun func_85035_bI() = arrows
	fun func_85034_r(count: Int) { arrows = count }
	override fun func_70071_h_() {
		if (!activeItem.func_190926_b())
			activeItem.func_77973_b()!!.onUsingTick(activeItem, this, useCount)
		if (!activeItem.func_190926_b() && --useCount <= 0) {
			activeItem.func_77973_b()!!.func_77654_b(activeItem, field_70170_p, this)
			func_184597_cx()
		}
	}
}

class EntityType<T : Entity> : net.minecraftforge.registries.ForgeRegistryEntry<EntityType<*>>() {
	var clientFactory: BiFunction<FMLPlayMessages.SpawnEntity, World, T>? = null
	fun interface IFactory<T : Entity> {
		fun create(type: EntityType<T>, world: World): T
	}
	class Builder<T : Entity> {
		val type = EntityType<T>()
		/**
		 * Velocity updates, tracking range, update interval and size are all ignored here;
		 * Minecraft stores them on the type.
		 */
		fun setShouldReceiveVelocityUpdates(value: Boolean) = this
		fun setTrackingRange(range: Int) = this
		fun setUpdateInterval(interval: Int) = this
		fun setCustomClientFactory(factory: BiFunction<FMLPlayMessages.SpawnEntity, World, T>) = apply { type.clientFactory = factory }
		fun func_220321_a(width: Float, height: Float) = this
		fun func_206830_a(id: String) = type
		companion object {
			/**
			 * The factory and classification are dropped here, so only a custom client factory is
			 * kept on the type.
			 */
			@JvmStatic fun <T : Entity> func_220322_a(factory: IFactory<T>, classification: EntityClassification) = Builder<T>()
		}
	}
}

enum class EntityClassification { MISC }

interface IRendersAsItem {
	fun func_184543_l(): ItemStack
}
