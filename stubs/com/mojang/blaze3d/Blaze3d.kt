// blaze3d stand-in.
package com.mojang.blaze3d.matrix

class MatrixStack
