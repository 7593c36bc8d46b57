// Minecraft stand-in
package com.mojang.blaze3d.matrix;

public class MatrixStack {

	/**
	 * Empty; Minecraft's changes its pose stack.
	 */
	public void func_227860_a_() {}
	public void func_227862_a_(float x, float y, float z) {}
	public void func_227865_b_() {}
}
