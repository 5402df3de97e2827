/*
 * Handles the beaver axe breaking a block: it climbs straight up from that position and removes
 * each log it finds.
 */
package net.mcreator.madd.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class BeaveraxeBlockDestroyedWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		// Height starts at 1, so the block that was just broken is never tested itself.
		double Height = 1;
		boolean IsWood = true;
		// Break every log stacked directly above, damaging the tool once per log
		while (IsWood) {
			// x and z never change, so only the single column above is checked. For example, with
			// the broken block at y 64, logs at 65 to 67 and air at 68, the loop removes three
			// blocks and Height ends at 4.
			if ((world.m_8055_(BlockPos.m_274561_((x), (y + Height), (z))))
					.m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))) {
				BlockPos _bp = BlockPos.m_274561_((x), (y + Height), (z));
				// The second position is always the original coordinates plus 0.5, whatever Height
				// is.
				Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_((x + 0.5), (y + 0.5), (z + 0.5)), null);
				world.m_46961_(_bp, false);
				// This branch runs only when the call on the stack, made with the amount 10,
				// returns true. That can happen once for each log removed.
				if (itemstack.m_220157_(10, RandomSource.m_216327_(), null)) {
					itemstack.m_41774_(1);
					itemstack.m_41721_(0);
				}
				Height = Height + 1;
			} else {
				IsWood = false;
			}
		}
	}
}
