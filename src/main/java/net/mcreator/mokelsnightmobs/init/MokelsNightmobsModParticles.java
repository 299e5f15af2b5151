/*
 * On the client, answers Forge's particle provider event by tying each glow particle type to a
 * factory from its particle class. registerSpriteSet hands each factory the sprite set loaded for
 * that type's id, so the type ids and the particle texture definitions must agree. The get() calls
 * rely on particle type registration having run earlier.
 */
package net.mcreator.mokelsnightmobs.init;

import net.mcreator.mokelsnightmobs.client.particle.GlowparticlesBlueParticle;
import net.mcreator.mokelsnightmobs.client.particle.GlowparticlesMagentaParticle;
import net.mcreator.mokelsnightmobs.client.particle.GlowparticlesParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MokelsNightmobsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Each provider method reference receives the sprite set and returns the factory that
		// builds particles of this type; the three lines differ only in type and class.
		event.registerSpriteSet(MokelsNightmobsModParticleTypes.GLOWPARTICLES.get(), GlowparticlesParticle::provider);
		event.registerSpriteSet(MokelsNightmobsModParticleTypes.GLOWPARTICLES_BLUE.get(), GlowparticlesBlueParticle::provider);
		event.registerSpriteSet(MokelsNightmobsModParticleTypes.GLOWPARTICLES_MAGENTA.get(), GlowparticlesMagentaParticle::provider);
	}
}
