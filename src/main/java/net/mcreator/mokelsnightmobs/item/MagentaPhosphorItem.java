/*
 * Magenta phosphor item that adds nothing to the green phosphor item.
 */
package net.mcreator.mokelsnightmobs.item;

public class MagentaPhosphorItem extends GreenPhosphorItem {
}
