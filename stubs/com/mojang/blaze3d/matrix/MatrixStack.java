// Stand-in for Minecraft 1.16.5 (the game is not served here): the renderer's transform stack; nothing is
// drawn, so it holds nothing.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
