package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

// Stand-in.
public class BlockTags {
	/**
	 * Returns the id itself; Minecraft wraps it in a block TagKey.
	 */
	public static ResourceLocation create(ResourceLocation id) {
		return id;
	}
}
