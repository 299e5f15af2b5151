/*
 * Mod entry class for id mokels_nightmobs: the loader instantiates it, and its constructor
 * attaches the block, item, entity, tab and particle registers to the shared mod event bus, so
 * that each register creates its entries later, when the bus fires that registry's event.
 */
package net.mcreator.mokelsnightmobs;

import net.mcreator.mokelsnightmobs.init.MokelsNightmobsModBlocks;
import net.mcreator.mokelsnightmobs.init.MokelsNightmobsModEntities;
import net.mcreator.mokelsnightmobs.init.MokelsNightmobsModItems;
import net.mcreator.mokelsnightmobs.init.MokelsNightmobsModParticleTypes;
import net.mcreator.mokelsnightmobs.init.MokelsNightmobsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mokels_nightmobs")
public class MokelsNightmobsMod {
	public MokelsNightmobsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MokelsNightmobsModBlocks.REGISTRY.register(bus);
		MokelsNightmobsModItems.REGISTRY.register(bus);
		MokelsNightmobsModEntities.REGISTRY.register(bus);
		MokelsNightmobsModTabs.REGISTRY.register(bus);
		MokelsNightmobsModParticleTypes.REGISTRY.register(bus);
	}
}
