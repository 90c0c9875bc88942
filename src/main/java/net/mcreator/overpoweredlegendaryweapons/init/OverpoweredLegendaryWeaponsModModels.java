/*
 * Client-only handler for the mod-bus layer-definition event. It maps the LAYER_LOCATION key of
 * each of seven entity model classes to that class's createBodyLayer factory, so renderers can
 * later bake those layers by key.
 */
package net.mcreator.overpoweredlegendaryweapons.init;

import net.mcreator.overpoweredlegendaryweapons.client.model.ModelCustomModel;
import net.mcreator.overpoweredlegendaryweapons.client.model.Modelkittenking;
import net.mcreator.overpoweredlegendaryweapons.client.model.Modelmechanizedgod;
import net.mcreator.overpoweredlegendaryweapons.client.model.Modelmechanizedgodthentity;
import net.mcreator.overpoweredlegendaryweapons.client.model.Modelpumpkinlotf;
import net.mcreator.overpoweredlegendaryweapons.client.model.Modelsilverfishking;
import net.mcreator.overpoweredlegendaryweapons.client.model.Modeltheassasin;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OverpoweredLegendaryWeaponsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Method references are passed instead of results, so each createBodyLayer runs only when
		// the game builds its layer definitions. A model whose location is not registered here has
		// no layer for a renderer to bake.
		event.registerLayerDefinition(Modelmechanizedgodthentity.LAYER_LOCATION, Modelmechanizedgodthentity::createBodyLayer);
		event.registerLayerDefinition(Modelpumpkinlotf.LAYER_LOCATION, Modelpumpkinlotf::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modelsilverfishking.LAYER_LOCATION, Modelsilverfishking::createBodyLayer);
		event.registerLayerDefinition(Modelkittenking.LAYER_LOCATION, Modelkittenking::createBodyLayer);
		event.registerLayerDefinition(Modeltheassasin.LAYER_LOCATION, Modeltheassasin::createBodyLayer);
		event.registerLayerDefinition(Modelmechanizedgod.LAYER_LOCATION, Modelmechanizedgod::createBodyLayer);
	}
}
