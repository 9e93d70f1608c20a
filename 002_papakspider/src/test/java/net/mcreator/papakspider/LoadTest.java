/*
 * Loads the mod and checks what it registered: items, entity types with their attributes and
 * renderers, the papaj_scream sound, both creative tabs and the model layers. Loading is this
 * test's own first step, so its return value can be checked as the mod instance.
 */
package net.mcreator.papakspider;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import net.mcreator.papakspider.init.PapajSpiderModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.Test;

class LoadTest {
	@Test
	void loadRegistersAllContent() throws Exception {
		assertInstanceOf(PapajSpiderMod.class, ModLoader.load());
		// 16 items and 4 entity types; adding an item or mob changes these counts.
		assertEquals(16, ForgeRegistries.ITEMS.getValues().size());
		assertEquals(4, ForgeRegistries.ENTITY_TYPES.getValues().size());
		// Every entity type needs both default attributes and a renderer.
		ForgeRegistries.ENTITY_TYPES.getValues().forEach(type -> {
			assertNotNull(DefaultAttributes.getSupplier(type));
			assertNotNull(ModLoader.RENDERERS.get(type));
		});
		assertEquals(new ResourceLocation("papaj_spider", "papaj_scream"), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("papaj_spider:papaj_scream")).getLocation());
		// Tabs are fetched from the Forge registry keyed by this registry's location, then looked
		// up by papaj_spider ids.
		ForgeRegistry<?> tabs = ForgeRegistry.byKey(Registries.f_279569_.location());
		assertEquals(PapajSpiderModTabs.PAPAJ.get(), tabs.getValue(new ResourceLocation("papaj_spider:papaj")));
		assertEquals(PapajSpiderModTabs.PAPAJ_PAJAK.get(), tabs.getValue(new ResourceLocation("papaj_spider:papaj_pajak")));
		assertEquals(3, ModLoader.LAYERS.size());
	}
}
