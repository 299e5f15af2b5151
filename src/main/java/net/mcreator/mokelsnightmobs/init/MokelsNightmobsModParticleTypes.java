/*
 * Registers three particle types under mokels_nightmobs, one per glow colour, each a
 * SimpleParticleType carrying no extra data. The client class MokelsNightmobsModParticles binds
 * each of these to a sprite provider, so each id here needs a matching provider there.
 */
package net.mcreator.mokelsnightmobs.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MokelsNightmobsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "mokels_nightmobs");
	/**
	 * The false argument is SimpleParticleType's override-limiter flag, so these particles stay
	 * subject to the client's particle limit.
	 */
	public static final RegistryObject<SimpleParticleType> GLOWPARTICLES = REGISTRY.register("glowparticles", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> GLOWPARTICLES_BLUE = REGISTRY.register("glowparticles_blue", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> GLOWPARTICLES_MAGENTA = REGISTRY.register("glowparticles_magenta", () -> new SimpleParticleType(false));
}
