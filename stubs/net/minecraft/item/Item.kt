// Minecraft stand-in. Items here have no durability; players are never hungry, so food is always edible.
package net.minecraft.item

import net.minecraft.entity.LivingEntity
import net.minecraft.util.*
import net.minecraft.world.World

open class Item(properties: Properties) : net.minecraftforge.registries.ForgeRegistryEntry<Item>() {
	val food = properties.food != null
	/**
	 * Non-food items also answer CONSUME here, where Minecraft passes.
	 */
	open fun func_77659_a(world: World, player: net.minecraft.entity.player.PlayerEntity, hand: Hand): ActionResult<ItemStack> {
		if (food)
			player.func_184598_c(hand)
		return ActionResult(ActionResultType.CONSUME, player.func_184586_b(hand))
	}
	open fun func_77661_b(stack: ItemStack) = if (food) UseAction.EAT else UseAction.NONE
	open fun func_77626_a(stack: ItemStack) = if (food) 32 else 0
	open fun onUsingTick(stack: ItemStack, entity: LivingEntity, count: Int) {}
	/**
	 * Every item is eaten and shrinks by one here; in Minecraft only food is, and other items come
	 * back unchanged.
	 */
	open fun func_77654_b(stack: ItemStack, world: World, entity: LivingEntity): ItemStack {
		println("${entity.name} eats $registryName")
		stack.func_190918_g(1)
		return stack
	}
	class Properties {
		var food: Food? = null
		fun func_200916_a(group: ItemGroup) = this
		/**
		 * Stack size is ignored here.
		 */
		fun func_200917_a(maxStackSize: Int) = this
		fun func_221540_a(food: Food) = apply { this.food = food }
	}
	companion object {
		@JvmField val field_77697_d = java.util.Random()
	}
}

class ItemStack @JvmOverloads constructor(private val item: Item?, @JvmField var count: Int = 1) {
	fun func_77973_b() = item
	fun func_190926_b() = item == null || count <= 0
	fun func_190920_e(count: Int) { this.count = count }
	fun func_190918_g(amount: Int) { count -= amount }
	fun func_77984_f() = false
	fun func_96631_a(amount: Int, random: java.util.Random, player: net.minecraft.entity.player.ServerPlayerEntity) = false
	fun func_196085_b(damage: Int) {}
	fun <T : LivingEntity> func_222118_a(amount: Int, entity: T, onBroken: java.util.function.Consumer<T>) {}
	override fun toString() = "$count ${item?.registryName}"
	companion object {
		@JvmField val field_190927_a = ItemStack(null, 0)
	}
}

class Food {
	class Builder {
		fun func_221455_b() = this
		fun func_221453_d() = Food()
	}
}

class ItemGroup {
	companion object {
		@JvmField val field_78037_j = ItemGroup()
		@JvmField val field_78039_h = ItemGroup()
	}
}

object ShootableItem {
	@JvmStatic fun func_220005_a(entity: LivingEntity, isAmmo: java.util.function.Predicate<ItemStack>) = listOf(Hand.OFF_HAND, Hand.MAIN_HAND).map { entity.func_184586_b(it) }.firstOrNull { isAmmo.test(it) } ?: ItemStack.field_190927_a
}

enum class UseAction { NONE, EAT, BOW }
