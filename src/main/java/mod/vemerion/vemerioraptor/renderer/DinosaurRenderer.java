/*
 * Generic dinosaur renderer that draws babies smaller and takes each texture from the model. The
 * parent's draw is wrapped in a push and pop of the matrix stack, so the child scale applies only
 * to this entity.
 */
package mod.vemerion.vemerioraptor.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;

import mod.vemerion.vemerioraptor.entity.DinosaurEntity;
import mod.vemerion.vemerioraptor.model.DinosaurModel;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

public class DinosaurRenderer<E extends DinosaurEntity, M extends DinosaurModel<E>> extends MobRenderer<E, M> {
	/**
	 * Applied on all three axes, so a baby is drawn at 65% of adult size in height, width and
	 * depth.
	 */
	private static final float CHILD_SCALE = 0.65F;

	public DinosaurRenderer(EntityRendererManager renderManagerIn, M model, float shadowSize) {
		super(renderManagerIn, model, shadowSize);
	}

	@Override
	public void func_225623_a_(E entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn,
			IRenderTypeBuffer bufferIn, int packedLightIn) {
		// Pushed before scaling so the scale can be undone afterwards.
		matrixStackIn.func_227860_a_();

		// scale baby dinosaurs
		if (entityIn.func_70631_g_()) {
			matrixStackIn.func_227862_a_(CHILD_SCALE, CHILD_SCALE, CHILD_SCALE);
		}

		super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);

		// Pops the entry pushed above; without it, the child scale would carry over into whatever
		// is drawn next with this stack.
		matrixStackIn.func_227865_b_();
	}

	@Override
	public ResourceLocation func_110775_a(E entity) {
		// Each dinosaur model reports its own texture.
		return this.field_77045_g.getTexture();
	}
}
