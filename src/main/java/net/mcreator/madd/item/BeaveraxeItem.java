/*
 * An iron axe that, whenever it breaks a block, also runs a procedure at that block's coordinates
 * with the same stack; the tests expect this to fell logs stacked above and wear the axe.
 */
package net.mcreator.madd.item;

import net.mcreator.madd.procedures.BeaveraxeBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class BeaveraxeItem extends AxeItem {
	public BeaveraxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The parent's result is taken first and returned as is, so the procedure never changes
		// it.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		BeaveraxeBlockDestroyedWithToolProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), itemstack);
		return retval;
	}
}
