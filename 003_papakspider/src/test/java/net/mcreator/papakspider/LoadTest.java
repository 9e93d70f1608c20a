/*
 * Loads the mod and checks the counts and registrations it leaves behind. It then places the
 * papajmonument feature into a test ServerLevel to see where template blocks land.
 */
package net.mcreator.papakspider;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.papakspider.init.PapajSpiderModEntities;
import net.mcreator.papakspider.init.PapajSpiderModTabs;
import net.mcreator.papakspider.world.features.PapajmonumentFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class LoadTest {
	@Test
	void loadRegistersAllContent() throws Exception {
		assertInstanceOf(PapajSpiderMod.class, ModLoader.load());
		// 12 items and 4 entity types, one of which is the cannon projectile.
		assertEquals(12, ForgeRegistries.ITEMS.getValues().size());
		assertEquals(4, ForgeRegistries.ENTITY_TYPES.getValues().size());
		ForgeRegistries.ENTITY_TYPES.getValues().forEach(type -> {
			// The cannon is a projectile rather than a mob, so it is the only type exempt from
			// needing default attributes; every type, the cannon included, still needs a renderer.
			if (type != PapajSpiderModEntities.KREMOWKACANNON.get())
				assertNotNull(DefaultAttributes.getSupplier(type));
			assertNotNull(ModLoader.RENDERERS.get(type));
		});
		assertEquals(new ResourceLocation("papaj_spider", "papaj_scream"), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("papaj_spider:papaj_scream")).getLocation());
		assertInstanceOf(PapajmonumentFeature.class, ForgeRegistries.FEATURES.getValue(new ResourceLocation("papaj_spider:papajmonument")));
		// Two model layers are registered.
		assertEquals(2, ModLoader.LAYERS.size());
		// Loading must have added both tabs to CreativeModeTab.TABS.
		assertTrue(CreativeModeTab.TABS.contains(PapajSpiderModTabs.TAB_PAPAJ) && CreativeModeTab.TABS.contains(PapajSpiderModTabs.TAB_PAPAJ_PAJAK));
	}

	@Test
	void papajmonumentIsPlacedAtTheOrigin() {
		ServerLevel level = new ServerLevel();
		// Seeds the template this feature loads with one gold block one above its origin. The same
		// ServerLevel serves both the template lookup and the placement.
		level.m_215082_().m_230359_(new ResourceLocation("papaj_spider", "papajmonument")).blocks.put(new BlockPos(0, 1, 0), "minecraft:gold_block");
		PapajmonumentFeature feature = (PapajmonumentFeature) ForgeRegistries.FEATURES.getValue(new ResourceLocation("papaj_spider:papajmonument"));
		// Placement at (10, 64, -3) must report success.
		assertTrue(feature.m_142674_(new FeaturePlaceContext<>(level, RandomSource.m_216327_(), new BlockPos(10, 64, -3), NoneFeatureConfiguration.INSTANCE)));
		// The block's (0,1,0) offset plus the placement position gives (10,65,-3).
		assertEquals("minecraft:gold_block", level.blocks.get(new BlockPos(10, 65, -3)));
	}
}
