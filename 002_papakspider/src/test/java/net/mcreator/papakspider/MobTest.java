/*
 * Spawns each mob through its spawn egg, renders each entity type into a recording buffer, and
 * runs the cannon hit procedure many times to check its random effects. Rendering captures the
 * model class, the pose scale and every render type with its texture. Base textures and extra
 * layers are therefore compared as one string.
 */
package net.mcreator.papakspider;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.papakspider.init.PapajSpiderModEntities;
import net.mcreator.papakspider.procedures.KremowkacannonProjectileHitsLivingEntityProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MobTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void spawnEggsMakeTheirMobsWithTheirAttributes() {
		Level level = new Level(false);
		List<String> made = new ArrayList<>();
		// Eggs are visited in item registry order, and the expected list follows that order.
		for (var item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof ForgeSpawnEggItem egg) {
				Mob mob = egg.getType().spawn(level);
				// Records the class and two attribute values for each mob, e.g. PapajspiderEntity
				// 40.0 6.0.
				made.add(mob.getClass().getSimpleName() + " " + mob.getAttributeValue(Attributes.f_22276_) + " " + mob.getAttributeValue(Attributes.f_22281_));
			}
		assertEquals(List.of("PapajspiderEntity 40.0 6.0", "FakePapajEntity 20.0 3.0", "MutatedFakePapajEntity 60.0 8.0", "SpiderfollowerEntity 16.0 2.0"), made);
		// Each egg must have added exactly one entity to the shared level.
		assertEquals(4, level.entities.size());
	}

	@SuppressWarnings("unchecked")
	@Test
	void mobsRenderWithTheirModelsTexturesAndLayers() {
		Map<String, String> expected = Map.of("papajspider", "ModelPapaj_spider 1.0 [entity_cutout_no_cull papaj.png, eyes texture_papaj_spider_new_light.png]", "spiderfollower",
				"ModelVillager_Spider 1.0 [entity_cutout_no_cull villager_spider.png]", "fake_papaj", "VillagerModel 0.9375 [entity_cutout_no_cull fake_papaj.png]", "mutated_fake_papaj",
				"ModelP 1.0 [entity_cutout_no_cull mutated_fake_papaj.png, eyes mutated_fake_papaj_eye.png]");
		ForgeRegistries.ENTITY_TYPES.getEntries().forEach((name, type) -> {
			MobRenderer<Mob, ?> renderer = (MobRenderer<Mob, ?>) ModLoader.RENDERERS.get(type);
			PoseStack pose = new PoseStack();
			List<String> drawn = new ArrayList<>();
			// The buffer source records each render type it is asked for and returns null. A layer
			// such as eyes shows up as a second entry after the base cutout texture.
			renderer.render((Mob) type.create(new Level(true)), 0, pose, renderType -> {
				drawn.add(renderType.name() + " " + renderType.texture().getPath().replace("textures/entities/", ""));
				return null;
			}, 0);
			// fake_papaj's 0.9375 is the scale its renderer applies to the pose; the other mobs
			// leave it at 1.0.
			assertEquals(expected.get(name.getPath()), renderer.getModel().getClass().getSimpleName() + " " + pose.scaleX + " " + drawn);
		});
	}

	@Test
	void cannonHitGivesItsEffectsOneHitInSixOnTheServer() {
		int hit = 0;
		// 1200 trials at one in six give 200 hits on average, and the 120 to 280 window allows for
		// random spread.
		for (int i = 0; i < 1200; i++) {
			Mob mob = PapajSpiderModEntities.FAKE_PAPAJ.get().create(new Level(false)), client = PapajSpiderModEntities.FAKE_PAPAJ.get().create(new Level(true));
			KremowkacannonProjectileHitsLivingEntityProcedure.execute(mob);
			KremowkacannonProjectileHitsLivingEntityProcedure.execute(client);
			// The client-side mob must never receive effects.
			assertTrue(client.getActiveEffectsMap().isEmpty());
			if (!mob.getActiveEffectsMap().isEmpty()) {
				hit++;
				assertEquals("160/1 100/1 80/1 180/1", ItemTest.effects(mob, MobEffects.f_19604_, MobEffects.f_19597_, MobEffects.f_19614_, MobEffects.f_19610_));
			}
		}
		assertTrue(hit > 120 && hit < 280, hit + " hits of 1200");
		// A null target must not throw.
		KremowkacannonProjectileHitsLivingEntityProcedure.execute(null);
	}
}
