/*
 * Blue phosphor item that adds nothing to the green phosphor item.
 */
package net.mcreator.mokelsnightmobs.item;

public class BluePhosphorItem extends GreenPhosphorItem {
}
