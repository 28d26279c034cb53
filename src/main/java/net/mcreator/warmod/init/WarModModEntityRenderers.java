/*
 * Client-only mod-bus handler that ties each entity type from WarModModEntities to a renderer: the
 * mob to MaulRenderer, and both projectiles to ThrownItemRenderer.
 */
package net.mcreator.warmod.init;

import net.mcreator.warmod.client.renderer.MaulRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class WarModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(WarModModEntities.MAUL.get(), MaulRenderer::new);
		// ThrownItemRenderer draws the stack the entity hands over through ItemSupplier, which
		// MaulEntityProjectile provides as m_7846_.
		event.registerEntityRenderer(WarModModEntities.MAUL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WarModModEntities.DARKGUN.get(), ThrownItemRenderer::new);
	}
}
