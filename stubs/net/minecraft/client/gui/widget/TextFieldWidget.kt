// Minecraft stand-in.
package net.minecraft.client.gui.widget

open class TextFieldWidget(font: Any?, x: Int, y: Int, width: Int, height: Int, title: net.minecraft.util.text.ITextComponent) {
	var text = ""
	var suggestion: String? = null
	fun func_146179_b() = text
	open fun func_146191_b(typed: String) {
		text += typed
		func_146190_e(text.length)
	}
	open fun func_146190_e(cursor: Int) {}
	/**
	 * Max length is ignored here, unlike Minecraft, which cuts the text down to it.
	 */
	fun func_146203_f(maxLength: Int) {}
	fun func_195612_c(suggestion: String?) { this.suggestion = suggestion }
	fun func_146178_a() {}
	fun func_230999_j_() = false
	fun func_231046_a_(key: Int, scanCode: Int, modifiers: Int) = false
	fun func_230430_a_(ms: com.mojang.blaze3d.matrix.MatrixStack?, mouseX: Int, mouseY: Int, partialTicks: Float) = println("draws text field " + (suggestion?.let { "($it)" } ?: text))
}
