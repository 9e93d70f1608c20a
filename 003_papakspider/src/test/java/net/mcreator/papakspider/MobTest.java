/*
 * Checks the three mobs made by spawn eggs and how each mob and the cannon projectile render. It
 * also checks that using the cannon fires a projectile along the player's facing, and that cannon
 * hits apply effects about one time in six. Renders go to a lambda that records each render type's
 * name and texture path, and the item renderer reached through ModLoader.context records the
 * stacks it draws.
 */
package net.mcreator.papakspider;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.papakspider.entity.KremowkacannonEntity;
import net.mcreator.papakspider.init.PapajSpiderModEntities;
import net.mcreator.papakspider.init.PapajSpiderModItems;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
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
		for (var item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof ForgeSpawnEggItem egg) {
				// Each spawn adds its mob to the shared level, which the final count of 3 checks.
				Mob mob = egg.getType().spawn(level);
				made.add(mob.getClass().getSimpleName() + " " + mob.getAttributeValue(Attributes.f_22276_) + " " + mob.getAttributeValue(Attributes.f_22281_));
			}
		// Class name, then two attribute values; the expected order follows the item registry.
		assertEquals(List.of("PapajSpiderEntity 40.0 6.0", "FollowerSpiderEntity 16.0 2.0", "FakePapajEntity 20.0 3.0"), made);
		assertEquals(3, level.entities.size());
	}

	@SuppressWarnings("unchecked")
	@Test
	void mobsRenderWithTheirModelsTexturesAndLayers() {
		Map<String, String> expected = Map.of("papaj_spider", "ModelPapaj_spider 1.0 [entity_cutout_no_cull papaj.png, eyes texture_papaj_spider_new_light.png]", "follower_spider",
				"ModelVillager_Spider 1.0 [entity_cutout_no_cull texture_villager_spider.png]", "fake_papaj", "VillagerModel 0.9375 [entity_cutout_no_cull fake_papaj_new.png]");
		// Map.of has no fixed iteration order, but each entry is checked on its own, so the order
		// does not matter.
		expected.forEach((name, drawing) -> {
			var type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("papaj_spider", name));
			MobRenderer<Mob, ?> renderer = (MobRenderer<Mob, ?>) ModLoader.RENDERERS.get(type);
			PoseStack pose = new PoseStack();
			List<String> drawn = new ArrayList<>();
			// The lambda returns null, so models draw into no real buffer, and only the requested
			// render types are recorded.
			renderer.render((Mob) type.create(new Level(true)), 0, pose, renderType -> {
				drawn.add(renderType.name() + " " + renderType.texture().getPath().replace("textures/entities/", ""));
				return null;
			}, 0);
			// fake_papaj uses VillagerModel at the 0.9375 scale its renderer sets on the pose;
			// layers such as eyes follow the base texture in the drawn list.
			assertEquals(drawing, renderer.getModel().getClass().getSimpleName() + " " + pose.scaleX + " " + drawn);
		});
	}

	@SuppressWarnings("unchecked")
	@Test
	void cannonShootsAKremowkaTheWayThePlayerFaces() {
		Player player = new Player(new Level(false));
		// yRot -90 faces the player along +x, so the cannon's 2f speed shows up entirely as x
		// motion.
		player.yRot = -90;
		PapajSpiderModItems.KREMOWKACANNON.get().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		// The projectile is the first entity that the use added to the player's level.
		KremowkacannonEntity projectile = (KremowkacannonEntity) player.f_19853_.entities.get(0);
		assertSame(player, projectile.getOwner());
		assertEquals(2, projectile.deltaMovement.f_82479_, 1e-9);
		assertEquals(0, projectile.deltaMovement.f_82481_, 1e-9);
		EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) ModLoader.RENDERERS.get(PapajSpiderModEntities.KREMOWKACANNON.get());
		// Rendering the projectile must draw its supplied item, which the item renderer records.
		renderer.render(projectile, 0, new PoseStack(), renderType -> null, 0);
		assertSame(PapajSpiderModItems.KREMOWKA.get(), ModLoader.context.getItemRenderer().rendered.get(0).getItem());
		Player client = new Player(new Level(true));
		// On a client-side level the cannon's use adds no entity.
		PapajSpiderModItems.KREMOWKACANNON.get().m_7203_(client.f_19853_, client, InteractionHand.MAIN_HAND);
		assertTrue(client.f_19853_.entities.isEmpty());
	}

	@Test
	void cannonHitGivesItsEffectsOneHitInSix() {
		// One projectile is reused for every hit, and each loop makes a new mob, so earlier
		// effects never carry over.
		KremowkacannonEntity projectile = PapajSpiderModEntities.KREMOWKACANNON.get().create(new Level(false));
		int hit = 0;
		for (int i = 0; i < 1200; i++) {
			Mob mob = PapajSpiderModEntities.FAKE_PAPAJ.get().create(projectile.f_19853_);
			// Goes through the projectile's onHit rather than calling the procedure directly, so
			// the effects appear only if the entity's hit handling reaches it.
			projectile.onHit(new EntityHitResult(mob));
			if (!mob.getActiveEffectsMap().isEmpty()) {
				hit++;
				assertEquals("160/1 100/1 80/1 180/1", ItemTest.effects(mob, MobEffects.f_19604_, MobEffects.f_19597_, MobEffects.f_19614_, MobEffects.f_19610_));
			}
		}
		// 1200 hits at one in six average 200; 120 to 280 is the allowed random spread.
		assertTrue(hit > 120 && hit < 280, hit + " hits of 1200");
		// A hit result with no entity must not throw.
		projectile.onHit(new EntityHitResult(null));
	}
}
