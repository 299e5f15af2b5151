/*
 * Draws MidnightbugEntity and its subclasses with the silverfish model and shadow size 0.5,
 * returning one texture, fixed at construction, for every entity; the public constructor uses the
 * name midnightbug, and subclasses choose their texture through the protected constructor.
 */
package net.mcreator.mokelsnightmobs.client.renderer;

import net.mcreator.mokelsnightmobs.entity.MidnightbugEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MidnightbugRenderer extends MobRenderer<MidnightbugEntity, SilverfishModel<MidnightbugEntity>> {
	private final ResourceLocation texture;

	public MidnightbugRenderer(EntityRendererProvider.Context context) {
		this(context, "midnightbug");
	}

	protected MidnightbugRenderer(EntityRendererProvider.Context context, String name) {
		super(context, new SilverfishModel<>(context.m_174023_(ModelLayers.f_171235_)), 0.5f);
		// The name becomes the file stem, so "arkticmidnightbug" gives
		// mokels_nightmobs:textures/entities/arkticmidnightbug.png.
		texture = new ResourceLocation("mokels_nightmobs:textures/entities/" + name + ".png");
	}

	@Override
	public ResourceLocation m_5478_(MidnightbugEntity entity) {
		return texture;
	}
}
