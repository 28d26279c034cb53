/*
 * Client-only mod-bus handler that supplies the body layer for Modelmaul.LAYER_LOCATION, which
 * MaulRenderer bakes in its constructor. Without this registration, that lookup has nothing to
 * find.
 */
package net.mcreator.warmod.init;

import net.mcreator.warmod.client.model.Modelmaul;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class WarModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelmaul.LAYER_LOCATION, Modelmaul::createBodyLayer);
	}
}
