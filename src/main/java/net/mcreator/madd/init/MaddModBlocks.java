/*
 * Holds the block register for the "madd" namespace and declares the one block "hi"; the supplier
 * delays building HiBlock until Forge fires block registration.
 */
package net.mcreator.madd.init;

import net.mcreator.madd.block.HiBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MaddModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "madd");
	public static final RegistryObject<Block> HI = REGISTRY.register("hi", () -> new HiBlock());
}
