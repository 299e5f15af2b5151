// Minecraft stand-in
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockItem extends Item {
	final Block block;
	/**
	 * Unlike Minecraft's BlockItem, this constructor sets the block's item field itself.
	 */
	public BlockItem(Block block, Item.Properties properties) { super(properties); this.block = block; block.item = this; }
	/**
	 * Describes the wrapped block, unlike Minecraft's item name.
	 */
	public String toString() { return " block " + ForgeRegistries.KEYS.get(block); }
}
