// Minecraft stand-in
package net.minecraft.client.model;

public class SilverfishModel<T> {
	/**
	 * The root is ignored here, unlike Minecraft's model, which builds its body parts from it.
	 */
	public SilverfishModel(Object root) {}
}
