/*
 * Entry point for the papaj_spider mod id. Its constructor hands four registries to the mod event
 * bus in this order: sounds, items, entities and creative tabs, so each set of entries registers
 * during mod loading.
 */
package net.mcreator.papakspider;

import net.mcreator.papakspider.init.PapajSpiderModEntities;
import net.mcreator.papakspider.init.PapajSpiderModItems;
import net.mcreator.papakspider.init.PapajSpiderModSounds;
import net.mcreator.papakspider.init.PapajSpiderModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("papaj_spider")
public class PapajSpiderMod {
	public PapajSpiderMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PapajSpiderModSounds.REGISTRY.register(bus);
		PapajSpiderModItems.REGISTRY.register(bus);
		PapajSpiderModEntities.REGISTRY.register(bus);
		PapajSpiderModTabs.REGISTRY.register(bus);
	}
}
