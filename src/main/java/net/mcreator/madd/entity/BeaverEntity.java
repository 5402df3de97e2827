/*
 * A pathfinding mob with no behaviour beyond what its parent class gives.
 */
package net.mcreator.madd.entity;

import net.mcreator.madd.init.MaddModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BeaverEntity extends PathfinderMob {
	/**
	 * Spawn-packet constructor: the packet is ignored and the registered BEAVER type is used
	 * instead.
	 */
	public BeaverEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MaddModEntities.BEAVER.get(), world);
	}

	public BeaverEntity(EntityType<BeaverEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Empty hook, so calling it has no effect.
	 */
	public static void init() {
	}

	/**
	 * Default mob attributes with nothing added on top.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
