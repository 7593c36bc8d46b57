/*
 * Abstract base for dinosaur mobs that can age; it only forwards type and world to AgeableEntity.
 */
package mod.vemerion.vemerioraptor.entity;

import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public abstract class DinosaurEntity extends AgeableEntity {

	public DinosaurEntity(EntityType<? extends DinosaurEntity> type, World world) {
		super(type, world);
	}
}
