/*
 * Client-only listener on the mod bus that registers two layer definitions, so the baked parts
 * exist when a renderer asks for Modelcustom_model.LAYER_LOCATION or
 * ModelCustomModel.LAYER_LOCATION.
 */
package net.mcreator.stripesmod.init;

import net.mcreator.stripesmod.client.model.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class StripesModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		// ModelCustomModel is a different class from Modelcustom_model, with its own
		// LAYER_LOCATION; the method reference is called by the game when it builds layers, not
		// here.
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
	}
}
