// Minecraft stand-in
package net.minecraft.entity;

public class AgeableEntity extends MobEntity {

	protected AgeableEntity(EntityType<?> type, net.minecraft.world.World world) { super(type, world); }
	/**
	 * Always false; Minecraft's depends on growing age.
	 */
	public boolean func_70631_g_() { return false; }
}
