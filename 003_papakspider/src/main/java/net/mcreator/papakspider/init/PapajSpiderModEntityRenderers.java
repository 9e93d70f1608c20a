/*
 * Client-only registration that links each entity type to its renderer factory when the renderer
 * event fires. The three mobs get the mod's renderers, and the projectile uses the vanilla
 * thrown-item renderer.
 */
package net.mcreator.papakspider.init;

import net.mcreator.papakspider.client.renderer.FakePapajRenderer;
import net.mcreator.papakspider.client.renderer.FollowerSpiderRenderer;
import net.mcreator.papakspider.client.renderer.PapajSpiderRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PapajSpiderModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() is safe here because this event fires after entity types are registered.
		event.registerEntityRenderer(PapajSpiderModEntities.PAPAJ_SPIDER.get(), PapajSpiderRenderer::new);
		event.registerEntityRenderer(PapajSpiderModEntities.FOLLOWER_SPIDER.get(), FollowerSpiderRenderer::new);
		event.registerEntityRenderer(PapajSpiderModEntities.FAKE_PAPAJ.get(), FakePapajRenderer::new);
		// ThrownItemRenderer draws the projectile as a flat item sprite, so no model for it is
		// needed.
		event.registerEntityRenderer(PapajSpiderModEntities.KREMOWKACANNON.get(), ThrownItemRenderer::new);
	}
}
