/*
 * Plain item with default properties; the blue and magenta phosphor items extend it.
 */
package net.mcreator.mokelsnightmobs.item;

import net.minecraft.world.item.Item;

public class GreenPhosphorItem extends Item {
	public GreenPhosphorItem() {
		super(new Item.Properties());
	}
}
