/*
 * Blue lit block, identical to the green lit block, light 15 included.
 */
package net.mcreator.mokelsnightmobs.block;

public class BlueGlowstoneBlock extends GreenGlowstoneBlock {
}
