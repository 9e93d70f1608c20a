/*
 * Supplies the client with body-layer factories for three model classes during layer-definition
 * registration, each keyed by that model's LAYER_LOCATION for later baking by renderers.
 */
package net.mcreator.papakspider.init;

import net.mcreator.papakspider.client.model.ModelP;
import net.mcreator.papakspider.client.model.ModelPapaj_spider;
import net.mcreator.papakspider.client.model.ModelVillager_Spider;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PapajSpiderModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelVillager_Spider.LAYER_LOCATION, ModelVillager_Spider::createBodyLayer);
		event.registerLayerDefinition(ModelPapaj_spider.LAYER_LOCATION, ModelPapaj_spider::createBodyLayer);
		// ModelP's layer is what MutatedFakePapajRenderer bakes in its constructor; dropping this
		// registration leaves that lookup without a definition.
		event.registerLayerDefinition(ModelP.LAYER_LOCATION, ModelP::createBodyLayer);
	}
}
