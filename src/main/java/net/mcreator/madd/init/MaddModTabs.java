/*
 * Creates the mod's own creative tab "madd" and also places the beaver axe in one existing tab.
 * The axe therefore shows in two tabs.
 */
package net.mcreator.madd.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MaddModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "madd");
	/**
	 * The display callback adds the four entries in the order listed. Each entry is resolved when
	 * the tab's contents are built, not when the tab is created.
	 */
	public static final RegistryObject<CreativeModeTab> MADD = REGISTRY.register("madd",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.madd.madd")).m_257737_(() -> new ItemStack(Blocks.f_152492_)).m_257501_((parameters, tabData) -> {
				// The block is added through the object this call returns rather than through
				// MaddModItems.HI, so this line works from the block registry.
				tabData.m_246326_(MaddModBlocks.HI.get().m_5456_());
				tabData.m_246326_(MaddModItems.BEAVERTOOTH.get());
				tabData.m_246326_(MaddModItems.BEAVER_SPAWN_EGG.get());
				tabData.m_246326_(MaddModItems.BEAVERAXE.get());
			}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for every tab, and this branch adds the axe only when the key
		// matches this one tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(MaddModItems.BEAVERAXE.get());
		}
	}
}
