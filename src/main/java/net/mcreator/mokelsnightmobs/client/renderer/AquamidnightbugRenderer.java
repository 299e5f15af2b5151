/*
 * Renderer for Aquamidnightbug entities: the inherited silverfish-model renderer, with the name
 * aquamidnightbug selecting textures/entities/aquamidnightbug.png.
 */
package net.mcreator.mokelsnightmobs.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AquamidnightbugRenderer extends MidnightbugRenderer {
	public AquamidnightbugRenderer(EntityRendererProvider.Context context) {
		super(context, "aquamidnightbug");
	}
}
