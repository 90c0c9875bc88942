/*
 * Binds a renderer to each of the mod's seven projectile entity types on the client, during the
 * mod-bus renderer registration event.
 */
package net.mcreator.overpoweredlegendaryweapons.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Limited to the client distribution, so the renderer classes referenced here are not loaded on a
 * dedicated server. The mod bus carries the registration event.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class OverpoweredLegendaryWeaponsModEntityRenderers {
   @SubscribeEvent
   public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
      // Each projectile type is drawn as its item sprite through ThrownItemRenderer.
      event.registerEntityRenderer(OverpoweredLegendaryWeaponsModEntities.DARKNESSPROJECTILEBASIC.get(), ThrownItemRenderer::new);
      // get() on each entity type holder resolves here because entity types are registered before
      // renderers. ThrownItemRenderer needs each of these entity classes to supply the item it
      // draws.
      event.registerEntityRenderer(OverpoweredLegendaryWeaponsModEntities.DARKNESSPROJECTILEEXPLOSIVE.get(), ThrownItemRenderer::new);
      event.registerEntityRenderer(OverpoweredLegendaryWeaponsModEntities.SONIC_BOOM_PROJ.get(), ThrownItemRenderer::new);
      event.registerEntityRenderer(OverpoweredLegendaryWeaponsModEntities.THROWN_AXE.get(), ThrownItemRenderer::new);
      event.registerEntityRenderer(OverpoweredLegendaryWeaponsModEntities.EARTHPULL.get(), ThrownItemRenderer::new);
      event.registerEntityRenderer(OverpoweredLegendaryWeaponsModEntities.HOOK_INFECTIONJ.get(), ThrownItemRenderer::new);
      event.registerEntityRenderer(OverpoweredLegendaryWeaponsModEntities.OVERGROWN_SICKLE_PROJECTILE_HOOK.get(), ThrownItemRenderer::new);
   }
}
