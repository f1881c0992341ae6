// brigadier stand-in.
package com.mojang.brigadier.exceptions

/**
 * Takes only a message, without Brigadier's exception type or input position.
 */
class CommandSyntaxException(message: String) : Exception(message)
