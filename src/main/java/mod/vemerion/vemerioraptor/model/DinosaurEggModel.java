package mod.vemerion.vemerioraptor.model;

import mod.vemerion.vemerioraptor.entity.DinosaurEggEntity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.util.ResourceLocation;

/**
 * A common abstract model for use by the renderer to get a texture.
 */
public abstract class DinosaurEggModel extends EntityModel<DinosaurEggEntity> {
	/**
	 * The texture the egg renderer uses for every egg it draws.
	 */
	public abstract ResourceLocation getTexture();
}
