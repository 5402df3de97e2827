/*
 * Links menu type H to HScreen on the client during client setup. Menu registration must already
 * be done, or H.get() fails.
 */
package net.mcreator.madd.init;

import net.mcreator.madd.client.gui.HScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MaddModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Deferred with enqueueWork so that it runs on the main thread after the parallel setup
		// handlers finish.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(MaddModMenus.H.get(), HScreen::new);
		});
	}
}
