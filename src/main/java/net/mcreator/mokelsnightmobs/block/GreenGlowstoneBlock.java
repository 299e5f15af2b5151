/*
 * Block whose light function ignores the state and returns 15; the blue and magenta lit blocks
 * inherit it.
 */
package net.mcreator.mokelsnightmobs.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GreenGlowstoneBlock extends Block {
	public GreenGlowstoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60953_(state -> 15));
	}
}
