// Forge stand-in
package net.minecraftforge.client.event;

import java.util.*;
import java.util.function.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class RegisterParticleProvidersEvent {
	public <T> void registerSpriteSet(ParticleType<T> type, Function<SpriteSet, ParticleProvider<T>> registration) {
		var id = ForgeRegistries.KEYS.get(type);
		// Parses the particle json's bracketed list itself; in Forge the particle engine loads the
		// sprites.
		var json = new Scanner(getClass().getResourceAsStream("/assets/" + id.namespace() + "/particles/" + id.path() + ".json")).useDelimiter("\\A").next();
		var textures = json.substring(json.indexOf('[') + 1, json.indexOf(']'));
		type.provider = registration.apply(new SpriteSet(Arrays.stream(textures.split(",")).map(s -> new ResourceLocation(s.replaceAll("[\"\\s]", ""))).toList()));
	}
}
