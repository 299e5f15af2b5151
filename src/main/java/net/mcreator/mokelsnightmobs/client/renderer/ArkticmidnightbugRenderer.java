/*
 * Renderer for Arkticmidnightbug entities: the inherited silverfish-model renderer, with the name
 * arkticmidnightbug selecting textures/entities/arkticmidnightbug.png.
 */
package net.mcreator.mokelsnightmobs.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ArkticmidnightbugRenderer extends MidnightbugRenderer {
	public ArkticmidnightbugRenderer(EntityRendererProvider.Context context) {
		super(context, "arkticmidnightbug");
	}
}
