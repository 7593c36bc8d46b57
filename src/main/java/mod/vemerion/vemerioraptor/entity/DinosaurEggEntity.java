/*
 * Mob entity for a dinosaur egg; it only hands its type and world to MobEntity.
 */
package mod.vemerion.vemerioraptor.entity;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public class DinosaurEggEntity extends MobEntity {

	public DinosaurEggEntity(EntityType<? extends DinosaurEggEntity> type, World world) {
		super(type, world);
	}
}
