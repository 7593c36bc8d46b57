package mod.vemerion.vemerioraptor.model;

import mod.vemerion.vemerioraptor.entity.DinosaurEntity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.util.ResourceLocation;

/**
 * A common abstract model for use by the renderer to get a texture.
 */
public abstract class DinosaurModel<T extends DinosaurEntity> extends EntityModel<T> {
	/**
	 * The texture the renderer uses for every dinosaur it draws, children included.
	 */
	public abstract ResourceLocation getTexture();
}
