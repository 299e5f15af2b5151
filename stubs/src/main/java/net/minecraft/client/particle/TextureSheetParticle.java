// Minecraft stand-in
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.ResourceLocation;

public abstract class TextureSheetParticle {
	public ResourceLocation sprite;
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {}
	/**
	 * Always takes the first sprite, unlike Minecraft, which picks one at random.
	 */
	protected void m_108335_(SpriteSet set) { sprite = set.sprites().get(0); }
	public abstract ParticleRenderType m_7556_();
}
