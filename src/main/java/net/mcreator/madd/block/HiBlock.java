/*
 * A plain block with default properties and no behaviour of its own.
 */
package net.mcreator.madd.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HiBlock extends Block {
	public HiBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
