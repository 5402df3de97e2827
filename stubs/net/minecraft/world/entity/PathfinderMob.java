package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

// Stand-in.
public class PathfinderMob extends Mob {
	public PathfinderMob(EntityType<?> type, Level world) {
		super(type, world);
	}
}
