// Minecraft stand-in
package net.minecraft.entity;

public class MobEntity {

	/**
	 * Ignores both arguments, unlike Minecraft's.
	 */
	protected MobEntity(EntityType<?> type, net.minecraft.world.World world) {}
}
