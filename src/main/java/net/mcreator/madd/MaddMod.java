/*
 * Mod entry point: constructing it registers the block, item, entity and creative-tab deferred
 * registers on the mod event bus, which is how each entry they declare gets created.
 */
package net.mcreator.madd;

import net.mcreator.madd.init.MaddModBlocks;
import net.mcreator.madd.init.MaddModEntities;
import net.mcreator.madd.init.MaddModItems;
import net.mcreator.madd.init.MaddModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("madd")
public class MaddMod {
	public MaddMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MaddModBlocks.REGISTRY.register(bus);
		MaddModItems.REGISTRY.register(bus);
		MaddModEntities.REGISTRY.register(bus);
		MaddModTabs.REGISTRY.register(bus);
	}
}
