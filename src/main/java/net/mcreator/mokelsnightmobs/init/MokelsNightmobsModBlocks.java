/*
 * Declares a deferred block register for the mokels_nightmobs namespace and six block entries, two
 * per colour: one plain id and one with an off suffix. Each entry's supplier runs only when Forge
 * fires the block registry event, so these RegistryObject fields hold no block until then. The
 * item register in this package reads these fields to build matching block items.
 */
package net.mcreator.mokelsnightmobs.init;

import net.mcreator.mokelsnightmobs.block.BlueGlowstoneBlock;
import net.mcreator.mokelsnightmobs.block.BlueGlowstoneoffBlock;
import net.mcreator.mokelsnightmobs.block.GreenGlowstoneBlock;
import net.mcreator.mokelsnightmobs.block.GreenGlowstoneoffBlock;
import net.mcreator.mokelsnightmobs.block.MagentaGlowstoneBlock;
import net.mcreator.mokelsnightmobs.block.MagentaGlowstoneoffBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MokelsNightmobsModBlocks {
	/**
	 * The namespace string matches the other registers in this package, so each block id and the
	 * item id built from its path share the same namespace.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mokels_nightmobs");
	public static final RegistryObject<Block> GREEN_GLOWSTONE = REGISTRY.register("green_glowstone", () -> new GreenGlowstoneBlock());
	/**
	 * Each off variant shares its id stem with its lit block; the tab class adds only these off
	 * variants to a creative tab.
	 */
	public static final RegistryObject<Block> GREEN_GLOWSTONEOFF = REGISTRY.register("green_glowstoneoff", () -> new GreenGlowstoneoffBlock());
	public static final RegistryObject<Block> BLUE_GLOWSTONE = REGISTRY.register("blue_glowstone", () -> new BlueGlowstoneBlock());
	public static final RegistryObject<Block> BLUE_GLOWSTONEOFF = REGISTRY.register("blue_glowstoneoff", () -> new BlueGlowstoneoffBlock());
	public static final RegistryObject<Block> MAGENTA_GLOWSTONE = REGISTRY.register("magenta_glowstone", () -> new MagentaGlowstoneBlock());
	public static final RegistryObject<Block> MAGENTA_GLOWSTONEOFF = REGISTRY.register("magenta_glowstoneoff", () -> new MagentaGlowstoneoffBlock());
}
