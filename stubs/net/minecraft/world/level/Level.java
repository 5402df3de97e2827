package net.minecraft.world.level;

import java.util.HashMap;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

// Stand-in.
public class Level extends HashMap<BlockPos, BlockState> implements LevelAccessor {
	/**
	 * Empty positions give a null-block state, not air as in Minecraft.
	 */
	public BlockState m_8055_(BlockPos pos) {
		return getOrDefault(pos, new BlockState(null));
	}

	public boolean m_46961_(BlockPos pos, boolean drop) {
		return remove(pos) != null;
	}
}
