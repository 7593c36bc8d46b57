/*
 * Draws dinosaur eggs with whichever egg model it is given. The texture comes from that model, so
 * one renderer class serves every egg kind.
 */
package mod.vemerion.vemerioraptor.renderer;

import mod.vemerion.vemerioraptor.entity.DinosaurEggEntity;
import mod.vemerion.vemerioraptor.model.DinosaurEggModel;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

public class DinosaurEggRenderer extends MobRenderer<DinosaurEggEntity, DinosaurEggModel> {
	public DinosaurEggRenderer(EntityRendererManager renderManagerIn, DinosaurEggModel model) {
		// A shadow size of 0 means eggs cast no shadow.
		super(renderManagerIn, model, 0);
	}

	@Override
	public ResourceLocation func_110775_a(DinosaurEggEntity entity) {
		return this.field_77045_g.getTexture();
	}
}
