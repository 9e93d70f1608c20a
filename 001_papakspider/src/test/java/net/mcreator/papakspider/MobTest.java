/*
 * JUnit checks on the mod's mobs, run after one ModLoader.load(). Each mob is spawned from its egg
 * and its attributes read back, then rendered to check its model, scale and texture layers.
 * Further tests cover the papaj spider's leg swing and the random effects of a cannon projectile
 * hit on server and client levels.
 */
package net.mcreator.papakspider;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.papakspider.client.model.ModelPapaj_spider;
import net.mcreator.papakspider.init.PapajSpiderModEntities;
import net.mcreator.papakspider.procedures.KremowkacannonProjectileHitsLivingEntityProcedure;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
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

	static String attributes(LivingEntity mob) {
		// Prints the class name, then attribute values in the order f_22276_, f_22279_, f_22284_,
		// f_22281_, for example PapajSpiderEntity 40.0 0.3 4.0 6.0.
		return mob.getClass().getSimpleName() + " " + mob.getAttributeValue(Attributes.f_22276_) + " " + mob.getAttributeValue(Attributes.f_22279_) + " "
				+ mob.getAttributeValue(Attributes.f_22284_) + " " + mob.getAttributeValue(Attributes.f_22281_);
	}

	@Test
	void spawnEggsMakeTheirMobsWithTheirAttributes() {
		Level level = new Level(false);
		List<String> made = new ArrayList<>();
		// Eggs are visited in registry iteration order, and the expected list below depends on
		// that order.
		for (var item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof ForgeSpawnEggItem egg)
				made.add(attributes(egg.getType().spawn(level)));
		assertEquals(List.of("PapajSpiderEntity 40.0 0.3 4.0 6.0", "FollowerSpiderEntity 16.0 0.3 0.0 2.0", "FakePapajEntity 20.0 0.25 0.0 3.0", "MutatedFakePapajEntity 60.0 0.3 6.0 8.0"), made);
		// Every egg spawns into the same level, so four eggs leave four entities.
		assertEquals(4, level.entities.size());
	}

	@SuppressWarnings("unchecked")
	@Test
	void mobsRenderWithTheirModelsTexturesAndLayers() {
		Map<String, String> expected = Map.of("papaj_spider", "ModelPapaj_spider 1.0 [entity_cutout_no_cull papaj.png, eyes texture_papaj_spider_new_light.png]", "follower_spider",
				"ModelVillager_Spider 1.0 [entity_cutout_no_cull texture_villager_spider.png]", "fake_papaj", "VillagerModel 0.9375 [entity_cutout_no_cull fpapaj.png]", "mutated_fake_papaj",
				"ModelP 1.0 [entity_cutout_no_cull mutated_fake_papaj.png, eyes mutated_fake_papaj_eye.png]");
		// Each type is rendered once on a client-side level. The render-type callback records the
		// render type name and its texture path with textures/entities/ removed, then returns
		// null.
		ForgeRegistries.ENTITY_TYPES.getEntries().forEach((name, type) -> {
			MobRenderer<Mob, ?> renderer = (MobRenderer<Mob, ?>) ModLoader.RENDERERS.get(type);
			PoseStack pose = new PoseStack();
			List<String> drawn = new ArrayList<>();
			renderer.render((Mob) type.create(new Level(true)), 0, pose, renderType -> {
				drawn.add(renderType.name() + " " + renderType.texture().getPath().replace("textures/entities/", ""));
				return null;
			}, 0);
			// Compares the model class, the pose's scaleX after rendering, and the recorded
			// layers; for example, fake_papaj expects VillagerModel at 0.9375 with one cutout
			// layer.
			assertEquals(expected.get(name.getPath()), renderer.getModel().getClass().getSimpleName() + " " + pose.scaleX + " " + drawn);
		});
	}

	@SuppressWarnings("unchecked")
	@Test
	void papajSpiderLegsSwingWithTheLimbSwing() {
		MobRenderer<Mob, ModelPapaj_spider<Mob>> renderer = (MobRenderer<Mob, ModelPapaj_spider<Mob>>) (EntityRenderer<?>) ModLoader.RENDERERS.get(PapajSpiderModEntities.PAPAJ_SPIDER.get());
		Mob spider = PapajSpiderModEntities.PAPAJ_SPIDER.get().create(new Level(true));
		// With animationSpeed at 0.5 and the other render arguments at 0, the right leg's
		// f_104203_ must be 0.5 and the left leg's -0.5.
		spider.animationSpeed = 0.5f;
		renderer.render(spider, 0, new PoseStack(), renderType -> null, 0);
		assertEquals(0.5f, renderer.getModel().noga_1_prawa.f_104203_);
		assertEquals(-0.5f, renderer.getModel().noga_2_lewa.f_104203_);
	}

	@Test
	void cannonHitGivesItsEffectsOneHitInSix() {
		int hit = 0;
		// Makes 1200 fresh FAKE_PAPAJ mobs on a server-side level and calls execute once on each.
		for (int i = 0; i < 1200; i++) {
			Mob mob = PapajSpiderModEntities.FAKE_PAPAJ.get().create(new Level(false));
			KremowkacannonProjectileHitsLivingEntityProcedure.execute(mob);
			if (!mob.getActiveEffectsMap().isEmpty()) {
				hit++;
				// A hit must leave exactly four effects, for example duration 160 and amplifier 1
				// on the first one named.
				assertEquals("160/1 100/1 80/1 180/1", ItemTest.effects(mob, MobEffects.f_19604_, MobEffects.f_19597_, MobEffects.f_19614_, MobEffects.f_19610_));
			}
		}
		// One hit in six over 1200 tries averages 200; the test accepts any count strictly between
		// 120 and 280.
		assertTrue(hit > 120 && hit < 280, hit + " hits of 1200");
		// A null entity must be accepted without an exception.
		KremowkacannonProjectileHitsLivingEntityProcedure.execute(null);
	}

	@Test
	void cannonHitGivesNothingOnTheClientSide() {
		Mob mob = PapajSpiderModEntities.FAKE_PAPAJ.get().create(new Level(true));
		// On a client-side level, 200 calls on the same mob must leave it with no effects.
		for (int i = 0; i < 200; i++)
			KremowkacannonProjectileHitsLivingEntityProcedure.execute(mob);
		assertTrue(mob.getActiveEffectsMap().isEmpty());
	}
}
