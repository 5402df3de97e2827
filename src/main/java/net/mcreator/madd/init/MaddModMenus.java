/*
 * Registers the single menu type "h" for the "madd" namespace.
 */
package net.mcreator.madd.init;

import net.mcreator.madd.world.inventory.HMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MaddModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "madd");
	/**
	 * IForgeMenuType.create wraps a factory that also receives an extra data buffer, which is why
	 * HMenu's constructor is passed by reference.
	 */
	public static final RegistryObject<MenuType<HMenu>> H = REGISTRY.register("h", () -> IForgeMenuType.create(HMenu::new));
}
