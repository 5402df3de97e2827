package net.minecraft.world.level.block;

import java.util.HashSet;
import java.util.Set;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

// Stand-in.
public class Block extends BlockBehaviour {
	public final Set<ResourceLocation> tags = new HashSet<>();
	public Item item;

	public Block(BlockBehaviour.Properties properties) {
	}

	public Item m_5456_() {
		return item;
	}

	/**
	 * Drops nothing here; Minecraft's spawns the block's drops.
	 */
	public static void m_49892_(BlockState state, LevelAccessor world, BlockPos pos, Object blockEntity) {
	}
}
