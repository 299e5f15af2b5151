/*
 * Arkticmidnightbug entity with all MidnightbugEntity behaviour; only its type differs, and both
 * the packet constructor and init read that type from the registered ARKTICMIDNIGHTBUG entry.
 */
package net.mcreator.mokelsnightmobs.entity;

import net.mcreator.mokelsnightmobs.init.MokelsNightmobsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ArkticmidnightbugEntity extends MidnightbugEntity {
	/**
	 * The packet is unused; reading the entry only works once entities are registered.
	 */
	public ArkticmidnightbugEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MokelsNightmobsModEntities.ARKTICMIDNIGHTBUG.get(), world);
	}

	public ArkticmidnightbugEntity(EntityType<ArkticmidnightbugEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		placeOnGround(MokelsNightmobsModEntities.ARKTICMIDNIGHTBUG.get());
	}
}
