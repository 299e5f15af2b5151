// Minecraft stand-in
package net.minecraft.core.particles;

import net.minecraft.client.multiplayer.ClientLevel;

public class SimpleParticleType extends ParticleType<SimpleParticleType> {
	public SimpleParticleType(boolean alwaysShow) {}
	public String toString() {
		// Building a particle at the origin to describe the type happens only here.
		var particle = provider.m_6966_(this, new ClientLevel(), 0, 0, 0, 0, 0, 0);
		return " particle " + particle.getClass().getSimpleName() + " sprite " + particle.sprite;
	}
}
