/*
 * Declares the mod's items: a block item for "hi", the beaver tooth, a beaver spawn egg and the
 * beaver axe. All of them are built lazily through suppliers.
 */
package net.mcreator.madd.init;

import net.mcreator.madd.item.BeaveraxeItem;
import net.mcreator.madd.item.BeavertoothItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MaddModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "madd");
	public static final RegistryObject<Item> HI = block(MaddModBlocks.HI);
	public static final RegistryObject<Item> BEAVERTOOTH = REGISTRY.register("beavertooth", () -> new BeavertoothItem());
	/**
	 * The egg is given the RegistryObject, not the resolved type, so it can be created before
	 * BEAVER is looked up.
	 */
	public static final RegistryObject<Item> BEAVER_SPAWN_EGG = REGISTRY.register("beaver_spawn_egg",
			() -> new ForgeSpawnEggItem(MaddModEntities.BEAVER, -10079488, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> BEAVERAXE = REGISTRY.register("beaveraxe", () -> new BeaveraxeItem());

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Reuses the path of the block's id, so the item gets the same name as its block, here
		// "hi". block.get() sits inside the supplier because the block only exists after block
		// registration.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
