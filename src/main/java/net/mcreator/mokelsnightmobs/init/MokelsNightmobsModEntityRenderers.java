/*
 * On the client only, pairs each of the three entity types from MokelsNightmobsModEntities with
 * its renderer when Forge fires the renderer registration event. The constructor references act as
 * factories, so the game builds the renderers later rather than here. The get() calls rely on
 * entity registration having run before this event.
 */
package net.mcreator.mokelsnightmobs.init;

import net.mcreator.mokelsnightmobs.client.renderer.AquamidnightbugRenderer;
import net.mcreator.mokelsnightmobs.client.renderer.ArkticmidnightbugRenderer;
import net.mcreator.mokelsnightmobs.client.renderer.MidnightbugRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT means a dedicated server never loads this class or the renderer classes it
 * refers to.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MokelsNightmobsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(MokelsNightmobsModEntities.MIDNIGHTBUG.get(), MidnightbugRenderer::new);
		event.registerEntityRenderer(MokelsNightmobsModEntities.AQUAMIDNIGHTBUG.get(), AquamidnightbugRenderer::new);
		event.registerEntityRenderer(MokelsNightmobsModEntities.ARKTICMIDNIGHTBUG.get(), ArkticmidnightbugRenderer::new);
	}
}
