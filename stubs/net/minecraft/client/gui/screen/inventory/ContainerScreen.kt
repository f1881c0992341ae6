// Minecraft stand-in, also for the base Screen.
package net.minecraft.client.gui.screen.inventory

import com.mojang.blaze3d.matrix.MatrixStack
import net.minecraft.client.Minecraft
import net.minecraft.client.gui.widget.button.Button

abstract class ContainerScreen<T : net.minecraft.inventory.container.Container>(container: T, inventory: net.minecraft.entity.player.PlayerInventory, title: net.minecraft.util.text.ITextComponent) {
	@JvmField val field_230705_e_ = ArrayList<Any>()
	/**
	 * Only Buttons are kept here; Minecraft's Screen holds any Widget in its buttons list.
	 */
	val buttons = ArrayList<Button>()
	@JvmField var field_230706_i_: Minecraft? = null
	@JvmField var field_230712_o_: Any? = null
	@JvmField var field_230708_k_ = 0
	@JvmField var field_230709_l_ = 0
	@JvmField var field_146999_f = 0
	@JvmField var field_147000_g = 0
	@JvmField var field_147003_i = 0
	@JvmField var field_147009_r = 0
	open fun func_231158_b_(minecraft: Minecraft, width: Int, height: Int) {
		field_230706_i_ = minecraft
		field_230708_k_ = width
		field_230709_l_ = height
		field_147003_i = (width - field_146999_f) / 2
		field_147009_r = (height - field_147000_g) / 2
	}
	open fun func_230430_a_(ms: MatrixStack?, mouseX: Int, mouseY: Int, partialTicks: Float) {
		func_230450_a_(ms, partialTicks, mouseX, mouseY)
		buttons.forEach { println("draws button ${it.message.getString()}") }
		func_230451_b_(ms, mouseX, mouseY)
	}
	protected abstract fun func_230450_a_(ms: MatrixStack?, partialTicks: Float, mouseX: Int, mouseY: Int)
	protected open fun func_230451_b_(ms: MatrixStack?, mouseX: Int, mouseY: Int) {}
	protected fun func_230459_a_(ms: MatrixStack?, mouseX: Int, mouseY: Int) {}
	fun func_230446_a_(ms: MatrixStack?) {}
	fun func_230480_a_(button: Button) = buttons.add(button)
	open fun func_231023_e_() {}
	open fun func_231046_a_(key: Int, scanCode: Int, modifiers: Int) = false
	open fun func_231164_f_() {}
	companion object {
		@JvmStatic fun func_238463_a_(ms: MatrixStack?, x: Int, y: Int, u: Float, v: Float, width: Int, height: Int, textureWidth: Int, textureHeight: Int) = println("draws ${Minecraft.texture} ${width}x$height at $x, $y")
	}
}
