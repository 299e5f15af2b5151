// Minecraft stand-in
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block {
	final int light;
	public Item item;
	/**
	 * Reads light once with a null state; Minecraft evaluates it per block state.
	 */
	public Block(BlockBehaviour.Properties properties) { light = properties.light.applyAsInt(null); }
	public Item m_5456_() { return item; }
	public String toString() { return " light " + light; }
}
