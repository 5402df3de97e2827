/*
 * Registers the beaver entity type, runs its setup and supplies its attributes, all on the mod
 * event bus. The type is built lazily through the shared register helper. Common setup then calls
 * BeaverEntity.init. The attribute event hands Forge the beaver's attribute set. Both handlers
 * read BEAVER, so they depend on REGISTRY having been attached to the bus and filled first.
 */
package net.mcreator.madd.init;

import net.mcreator.madd.entity.BeaverEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MaddModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "madd");
	/**
	 * Shared helper: the type is built lazily under its registry name.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The name is used twice, as the registry key and as the build argument, so the two cannot
		// drift apart.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	public static final RegistryObject<EntityType<BeaverEntity>> BEAVER = register("beaver",
			EntityType.Builder.<BeaverEntity>m_20704_(BeaverEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BeaverEntity::new).m_20699_(0.6f, 0.3f));

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the call until parallel setup is done and runs it on the main thread,
		// one time only.
		event.enqueueWork(() -> {
			BeaverEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// BEAVER.get() throws if the entity type has not been registered yet, so this handler
		// needs registration to have run first.
		event.put(BEAVER.get(), BeaverEntity.createAttributes().m_22265_());
	}
}
