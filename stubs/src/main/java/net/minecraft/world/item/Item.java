// Minecraft stand-in
package net.minecraft.world.item;

public class Item {
	public Item(Properties properties) {}
	/**
	 * Empty, where Minecraft's items print their registry path.
	 */
	public String toString() { return ""; }
	public static class Properties {}
}
