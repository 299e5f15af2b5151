/*
 * Base monster that the Aquamidnightbug and Arkticmidnightbug entities extend: each init passes
 * its own registered type to placeOnGround, createAttributes gives the default monster attributes,
 * and the packet constructor rebuilds the entity from the MIDNIGHTBUG entry.
 */
package net.mcreator.mokelsnightmobs.entity;

import net.mcreator.mokelsnightmobs.init.MokelsNightmobsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class MidnightbugEntity extends Monster {
	public MidnightbugEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MokelsNightmobsModEntities.MIDNIGHTBUG.get(), world);
	}

	public MidnightbugEntity(EntityType<? extends MidnightbugEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		placeOnGround(MokelsNightmobsModEntities.MIDNIGHTBUG.get());
	}

	/**
	 * Spawns land on the highest motion-blocking block, leaves excluded, subject to
	 * Monster::m_219013_; callers read the type from its registry entry, so they must run after
	 * entity registration.
	 */
	static void placeOnGround(EntityType<? extends MidnightbugEntity> type) {
		SpawnPlacements.m_21754_(type, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
