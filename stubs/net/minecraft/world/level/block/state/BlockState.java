package net.minecraft.world.level.block.state;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

// Stand-in.
public record BlockState(Block block) {
	/**
	 * Takes a plain id, not a TagKey.
	 */
	public boolean m_204336_(ResourceLocation tag) {
		return block != null && block.tags.contains(tag);
	}
}
