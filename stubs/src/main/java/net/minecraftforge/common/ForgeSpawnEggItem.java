// Forge stand-in
package net.minecraftforge.common;

import java.util.function.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

public class ForgeSpawnEggItem extends Item {
	final Supplier<? extends EntityType<?>> type;
	final String colours;
	/**
	 * Only keeps its arguments; Forge also records the egg for lookup.
	 */
	public ForgeSpawnEggItem(Supplier<? extends EntityType<?>> type, int background, int highlight, Item.Properties properties) { super(properties); this.type = type; colours = background + " " + highlight; }
	public String toString() { return " entity " + ForgeRegistries.KEYS.get(type.get()) + " colours " + colours; }
}
