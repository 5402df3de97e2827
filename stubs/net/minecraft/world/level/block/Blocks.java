package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;

// Stand-in.
public class Blocks {
	public static final Block f_49999_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_152492_ = new Block(BlockBehaviour.Properties.m_284310_());

	static {
		// Tags are set in code here, not loaded from data.
		f_49999_.tags.add(new ResourceLocation("minecraft:logs"));
	}
}
