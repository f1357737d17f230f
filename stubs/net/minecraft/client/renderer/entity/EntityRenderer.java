// Stand-in for Minecraft 1.16.5 (the game is not served here).
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	protected final EntityRendererManager field_76990_c;

	protected EntityRenderer(EntityRendererManager renderManager) {
		this.field_76990_c = renderManager;
	}

	/**
	 * Unlike the game's, this takes no buffer or light value and has no default body.
	 */
	public abstract void func_225623_a_(T entity, float entityYaw, float partialTicks, MatrixStack ms);
}
