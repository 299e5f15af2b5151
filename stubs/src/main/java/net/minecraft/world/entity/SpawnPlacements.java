// Minecraft stand-in
package net.minecraft.world.entity;

import java.util.function.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	public enum Type { ON_GROUND }
	/**
	 * Drops the predicate and only notes placement and heightmap as text.
	 */
	public static void m_21754_(EntityType<?> type, Type placement, Heightmap.Types heightmap, BiPredicate<EntityType<?>, Level> predicate) { type.placement = placement + " " + heightmap; }
}
