// Stand-in for Minecraft 1.16.5
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	/** Limb swing, limb swing amount, and the head's yaw against the body, in degrees. */
	public float field_184619_aG, field_70721_aZ, field_70759_as;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
	}
}
