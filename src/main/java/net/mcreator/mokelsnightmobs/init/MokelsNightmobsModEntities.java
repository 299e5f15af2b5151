/*
 * Registers three monster entity types under mokels_nightmobs and wires their setup on the mod
 * event bus. Each type is built from the same chain of builder settings, and register defers the
 * final builder call until Forge's entity registry event runs the supplier. Later, common setup
 * queues each entity class's init, and the attribute creation event supplies each type's
 * attributes from its createAttributes builder. Both handlers read the RegistryObject fields, so
 * they rely on registration having finished first.
 */
package net.mcreator.mokelsnightmobs.init;

import net.mcreator.mokelsnightmobs.entity.AquamidnightbugEntity;
import net.mcreator.mokelsnightmobs.entity.ArkticmidnightbugEntity;
import net.mcreator.mokelsnightmobs.entity.MidnightbugEntity;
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
public class MokelsNightmobsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "mokels_nightmobs");
	/**
	 * All three bugs pass tracking range 64, update interval 3, the 0.6 and 0.8 floats and a
	 * client factory using their own constructor reference, so a change meant for every type must
	 * be repeated on each chain.
	 */
	public static final RegistryObject<EntityType<MidnightbugEntity>> MIDNIGHTBUG = register("midnightbug",
			EntityType.Builder.<MidnightbugEntity>m_20704_(MidnightbugEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MidnightbugEntity::new).m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<AquamidnightbugEntity>> AQUAMIDNIGHTBUG = register("aquamidnightbug",
			EntityType.Builder.<AquamidnightbugEntity>m_20704_(AquamidnightbugEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AquamidnightbugEntity::new).m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<ArkticmidnightbugEntity>> ARKTICMIDNIGHTBUG = register("arkticmidnightbug",
			EntityType.Builder.<ArkticmidnightbugEntity>m_20704_(ArkticmidnightbugEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ArkticmidnightbugEntity::new).m_20699_(0.6f, 0.8f));

	/**
	 * The builder is created eagerly when the field initializes, but m_20712_ is called with the
	 * registry name only inside the supplier, so the built type gets the same string that names
	 * its registry entry.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the three init calls on the main thread after parallel setup, not on
		// the thread that delivered this event.
		event.enqueueWork(() -> {
			MidnightbugEntity.init();
			AquamidnightbugEntity.init();
			ArkticmidnightbugEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every type registered above gets an entry here, storing the result of m_22265_ on the
		// builder that the entity's createAttributes returns.
		event.put(MIDNIGHTBUG.get(), MidnightbugEntity.createAttributes().m_22265_());
		event.put(AQUAMIDNIGHTBUG.get(), AquamidnightbugEntity.createAttributes().m_22265_());
		event.put(ARKTICMIDNIGHTBUG.get(), ArkticmidnightbugEntity.createAttributes().m_22265_());
	}
}
