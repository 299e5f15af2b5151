/*
 * Blue unlit block that inherits the green unlit block unchanged and so emits no light.
 */
package net.mcreator.mokelsnightmobs.block;

public class BlueGlowstoneoffBlock extends GreenGlowstoneoffBlock {
}
