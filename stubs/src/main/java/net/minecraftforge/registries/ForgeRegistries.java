// Forge stand-in
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistries {
	/**
	 * All registries share this one map, unlike Forge's separate registries.
	 */
	public static final Map<Object, ResourceLocation> KEYS = new LinkedHashMap<>();
	public static final String BLOCKS = "block", ITEMS = "item", ENTITY_TYPES = "entity_type", PARTICLE_TYPES = "particle_type";
}
