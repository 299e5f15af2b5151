/*
 * Registers the mod's items under mokels_nightmobs: three spawn eggs, one block item for each of
 * the six blocks, and three phosphor items. Spawn eggs take the entity RegistryObject itself
 * rather than its value, so they can be created while the entity type is still unresolved. Block
 * items go through block, which reuses the block's id path and looks the block up only when the
 * item supplier runs, which works because Forge registers blocks before items.
 */
package net.mcreator.mokelsnightmobs.init;

import net.mcreator.mokelsnightmobs.item.BluePhosphorItem;
import net.mcreator.mokelsnightmobs.item.GreenPhosphorItem;
import net.mcreator.mokelsnightmobs.item.MagentaPhosphorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MokelsNightmobsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mokels_nightmobs");
	/**
	 * The two int arguments are the egg's two colours as ForgeSpawnEggItem takes them; the entity
	 * is passed as a RegistryObject, so this supplier does not need the type resolved yet.
	 */
	public static final RegistryObject<Item> MIDNIGHTBUG_SPAWN_EGG = REGISTRY.register("midnightbug_spawn_egg",
			() -> new ForgeSpawnEggItem(MokelsNightmobsModEntities.MIDNIGHTBUG, -16769024, -12398807, new Item.Properties()));
	public static final RegistryObject<Item> AQUAMIDNIGHTBUG_SPAWN_EGG = REGISTRY.register("aquamidnightbug_spawn_egg",
			() -> new ForgeSpawnEggItem(MokelsNightmobsModEntities.AQUAMIDNIGHTBUG, -16771296, -14115377, new Item.Properties()));
	public static final RegistryObject<Item> ARKTICMIDNIGHTBUG_SPAWN_EGG = REGISTRY.register("arkticmidnightbug_spawn_egg",
			() -> new ForgeSpawnEggItem(MokelsNightmobsModEntities.ARKTICMIDNIGHTBUG, -1903114, -1092120, new Item.Properties()));
	/**
	 * These reuse the block ids, so renaming a block also renames its item, and each item places
	 * its block through BlockItem.
	 */
	public static final RegistryObject<Item> GREEN_GLOWSTONE = block(MokelsNightmobsModBlocks.GREEN_GLOWSTONE);
	public static final RegistryObject<Item> GREEN_GLOWSTONEOFF = block(MokelsNightmobsModBlocks.GREEN_GLOWSTONEOFF);
	public static final RegistryObject<Item> BLUE_GLOWSTONE = block(MokelsNightmobsModBlocks.BLUE_GLOWSTONE);
	public static final RegistryObject<Item> BLUE_GLOWSTONEOFF = block(MokelsNightmobsModBlocks.BLUE_GLOWSTONEOFF);
	public static final RegistryObject<Item> MAGENTA_GLOWSTONE = block(MokelsNightmobsModBlocks.MAGENTA_GLOWSTONE);
	public static final RegistryObject<Item> MAGENTA_GLOWSTONEOFF = block(MokelsNightmobsModBlocks.MAGENTA_GLOWSTONEOFF);
	/**
	 * No properties are passed for the phosphor items here; whatever settings they have come from
	 * their own classes.
	 */
	public static final RegistryObject<Item> GREEN_PHOSPHOR = REGISTRY.register("green_phosphor", () -> new GreenPhosphorItem());
	public static final RegistryObject<Item> BLUE_PHOSPHOR = REGISTRY.register("blue_phosphor", () -> new BluePhosphorItem());
	public static final RegistryObject<Item> MAGENTA_PHOSPHOR = REGISTRY.register("magenta_phosphor", () -> new MagentaPhosphorItem());

	/**
	 * Takes the path part of the block's id via m_135815_ and registers an item under it in this
	 * register's namespace. block.get() sits inside the supplier because the block is not yet
	 * registered when this field initializes, while getId() is already known.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
