package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

// Stand-in.
public class DeferredRegister<T> extends LinkedHashMap<ResourceLocation, RegistryObject<? extends T>> {
	private final String modid;

	private DeferredRegister(String modid) {
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(Object registry, String modid) {
		return new DeferredRegister<>(modid);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name), supplier);
		put(object.getId(), object);
		return object;
	}

	/**
	 * Creates all entries now; Forge waits for the registry event.
	 */
	public void register(IEventBus bus) {
		values().forEach(RegistryObject::get);
	}
}
