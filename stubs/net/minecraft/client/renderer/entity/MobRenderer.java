// Minecraft stand-in
package net.minecraft.client.renderer.entity;

public abstract class MobRenderer<T, M> {

	protected M field_77045_g;
	public MobRenderer(EntityRendererManager renderManager, M model, float shadowSize) { field_77045_g = model; }
	/**
	 * Empty body: draws nothing, unlike Minecraft's renderer.
	 */
	public void func_225623_a_(T entity, float yaw, float partialTicks, com.mojang.blaze3d.matrix.MatrixStack matrixStack, net.minecraft.client.renderer.IRenderTypeBuffer buffer, int packedLight) {}
	public abstract net.minecraft.util.ResourceLocation func_110775_a(T entity);
}
