/*
 * Block with default properties and no light function, so its light is 0; the blue and magenta
 * unlit blocks extend it.
 */
package net.mcreator.mokelsnightmobs.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GreenGlowstoneoffBlock extends Block {
	public GreenGlowstoneoffBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
