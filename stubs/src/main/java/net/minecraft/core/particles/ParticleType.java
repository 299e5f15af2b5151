// Minecraft stand-in
package net.minecraft.core.particles;

import net.minecraft.client.particle.ParticleProvider;

public class ParticleType<T> {
	/**
	 * Providers live on the type here; Minecraft keeps them in the particle engine.
	 */
	public ParticleProvider<T> provider;
}
