/*
 * Magenta glow particle that keeps the base glow particle's constructor and render type unchanged;
 * only its class and provider differ.
 */
package net.mcreator.mokelsnightmobs.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.SimpleParticleType;

public class GlowparticlesMagentaParticle extends GlowparticlesParticle {
	/**
	 * The factory drops the type and the velocities vx, vy, vz, keeping only the position and the
	 * captured sprite set.
	 */
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, world, x, y, z, vx, vy, vz) -> new GlowparticlesMagentaParticle(world, x, y, z, spriteSet);
	}

	protected GlowparticlesMagentaParticle(ClientLevel world, double x, double y, double z, SpriteSet spriteSet) {
		super(world, x, y, z, spriteSet);
	}
}
