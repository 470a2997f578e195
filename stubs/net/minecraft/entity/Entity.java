// Stand-in for Minecraft 1.16.5
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
	private final EntityType<?> type;
	public World field_70170_p;
	public float field_70125_A;
	public int field_70173_aa;

	/**
	 * Keeps only type and world; no data manager is set up.
	 */
	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> func_200600_R() {
		return type;
	}
}
