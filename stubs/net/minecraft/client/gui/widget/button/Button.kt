// Minecraft stand-in.
package net.minecraft.client.gui.widget.button

/**
 * Position and size are ignored here, unlike Minecraft, whose button keeps them.
 */
class Button(x: Int, y: Int, width: Int, height: Int, val message: net.minecraft.util.text.ITextComponent, val onPress: IPressable) {
	fun interface IPressable {
		fun onPress(button: Button)
	}
}
