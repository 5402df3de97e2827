package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

// Stand-in.
public class Mob extends LivingEntity {
	public Mob(EntityType<?> type, Level world) {
		super(type, world);
	}

	/**
	 * Returns an empty builder; Minecraft's adds the mob attributes.
	 */
	public static AttributeSupplier.Builder m_21552_() {
		return new AttributeSupplier.Builder();
	}
}
