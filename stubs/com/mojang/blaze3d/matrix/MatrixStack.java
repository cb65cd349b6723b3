// Stand-in of Minecraft 1.16.5, not the game: the stand-in renderer moves no vertices, so the stack holds nothing.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
