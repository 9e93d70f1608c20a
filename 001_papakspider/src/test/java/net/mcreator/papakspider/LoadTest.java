/*
 * Runs the mod load once and checks what it registers. It checks the mod instance, the item and
 * entity type counts, an attribute supplier and a renderer for each entity type, the layer count,
 * and that both creative tabs are present.
 */
package net.mcreator.papakspider;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.papakspider.init.PapajSpiderModTabs;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class LoadTest {
	@Test
	void loadRegistersAllContent() throws Exception {
		assertInstanceOf(PapajSpiderMod.class, ModLoader.load());
		// Twelve TAB_PAPAJ items plus four spawn eggs.
		assertEquals(16, ForgeRegistries.ITEMS.getValues().size());
		assertEquals(4, ForgeRegistries.ENTITY_TYPES.getValues().size());
		ForgeRegistries.ENTITY_TYPES.getValues().forEach(type -> {
			assertNotNull(DefaultAttributes.getSupplier(type));
			// With exactly four types registered, each of the mod's mobs needs a default attribute
			// supplier and a renderer.
			assertNotNull(ModLoader.RENDERERS.get(type));
		});
		assertEquals(3, ModLoader.LAYERS.size());
		assertTrue(CreativeModeTab.TABS.contains(PapajSpiderModTabs.TAB_PAPAJ) && CreativeModeTab.TABS.contains(PapajSpiderModTabs.TAB_PAPAJ_PAJAK));
	}
}
