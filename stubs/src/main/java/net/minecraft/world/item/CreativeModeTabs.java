// Minecraft stand-in
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * Plain strings, unlike Minecraft's resource keys.
	 */
	public static final String f_257028_ = "minecraft:redstone_blocks", f_256731_ = "minecraft:spawn_eggs", f_256968_ = "minecraft:ingredients", f_256797_ = "minecraft:combat";
}
