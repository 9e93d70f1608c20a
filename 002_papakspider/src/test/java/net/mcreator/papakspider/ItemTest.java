/*
 * Checks the Kremowka foods, tools, armour and creative tabs after the mod has loaded. eat sets up
 * a player with 5 food, feeds it one item from a two-item stack on a client-side or server-side
 * level, and returns the player. effects turns that player's active effects into a
 * duration/amplifier string. Most tests gather values into one string, so a single assertEquals
 * shows every mismatch at once.
 */
package net.mcreator.papakspider;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.papakspider.init.PapajSpiderModItems;
import net.mcreator.papakspider.init.PapajSpiderModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemTest {
	/**
	 * Runs once for the class, so every test sees the same loaded registries that the
	 * RegistryObject.get() calls below depend on.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Fails first when the entity has more or fewer active effects than listed, so an unexpected
	 * extra effect is caught. The string then follows argument order: for example, 2600/0 is the
	 * first effect of the golden Kremowka.
	 */
	static String effects(LivingEntity entity, MobEffect... effects) {
		assertEquals(effects.length, entity.getActiveEffectsMap().size());
		return Arrays.stream(effects).map(entity::getEffect).map(effect -> effect.duration() + "/" + effect.amplifier()).collect(Collectors.joining(" "));
	}

	static Player eat(RegistryObject<Item> item, boolean clientSide) {
		// clientSide picks which side the Level reports, which is how the golden tests tell server
		// behaviour from client behaviour.
		Player player = new Player(new Level(clientSide));
		// Starting at 5 means the 11 in eatingKremowkaFeedsThePlayer shows that one Kremowka adds
		// 6 food.
		player.foodLevel = 5;
		// Two items, so that eating exactly one leaves a count of 1 for the next assertion to see,
		// rather than an empty stack.
		ItemStack stack = new ItemStack(item.get(), 2);
		item.get().m_5922_(stack, player.f_19853_, player);
		assertEquals(1, stack.getCount());
		return player;
	}

	@Test
	void eatingKremowkaFeedsThePlayer() {
		assertEquals(11, eat(PapajSpiderModItems.KREMOWKA, false).foodLevel);
	}

	@Test
	void goldenKremowkaGivesItsEffectsOnTheServerOnly() {
		// The five effects are read in argument order, and the count check in effects means no
		// sixth effect may be present.
		assertEquals("2600/0 1800/2 2800/2 1600/1 3600/0", effects(eat(PapajSpiderModItems.GOLDENKREMOWKA, false), MobEffects.f_19605_, MobEffects.f_19617_, MobEffects.f_19606_, MobEffects.f_19611_, MobEffects.f_19596_));
		assertTrue(eat(PapajSpiderModItems.GOLDENKREMOWKA, true).getActiveEffectsMap().isEmpty());
		// m_5812_ is false for the plain golden stack here and true for the enchanted one in the
		// next test.
		assertFalse(PapajSpiderModItems.GOLDENKREMOWKA.get().m_5812_(new ItemStack(PapajSpiderModItems.GOLDENKREMOWKA.get())));
	}

	@Test
	void enchantedGoldenKremowkaGivesItsEffectsAndGlints() {
		// Seven effects this time, paired by position with the MobEffects arguments, so reordering
		// either side breaks the match.
		assertEquals("4800/1 4800/1 4800/1 3800/2 2400/1 2600/1 3600/1", effects(eat(PapajSpiderModItems.ENCHANTEDGOLDENKRMOWKA, false), MobEffects.f_19600_, MobEffects.f_19596_,
				MobEffects.f_19606_, MobEffects.f_19605_, MobEffects.f_19603_, MobEffects.f_19611_, MobEffects.f_19617_));
		assertTrue(eat(PapajSpiderModItems.ENCHANTEDGOLDENKRMOWKA, true).getActiveEffectsMap().isEmpty());
		assertTrue(PapajSpiderModItems.ENCHANTEDGOLDENKRMOWKA.get().m_5812_(new ItemStack(PapajSpiderModItems.ENCHANTEDGOLDENKRMOWKA.get())));
	}

	@Test
	void toolsHaveTheirTierDamageAndSpeedAndKremowkaRepairsThem() {
		// A plain Kremowka must repair every tool and a golden one must not, which pins each
		// tier's ingredient to exactly that item.
		ItemStack kremowka = new ItemStack(PapajSpiderModItems.KREMOWKA.get()), golden = new ItemStack(PapajSpiderModItems.GOLDENKREMOWKA.get());
		String tools = List.of(PapajSpiderModItems.KREMOWKOWYPICAXE, PapajSpiderModItems.KREMOWKOWYSWORD, PapajSpiderModItems.KREMOWKOWYHOE, PapajSpiderModItems.KREMOWKOWYL, PapajSpiderModItems.KREMOWKOWYAXE)
				.stream().map(tool -> {
					TieredItem item = (TieredItem) tool.get();
					ItemStack stack = new ItemStack(item);
					assertTrue(item.isValidRepairItem(stack, kremowka));
					assertFalse(item.isValidRepairItem(stack, golden));
					// Four tier values, then attack damage and speed. Damage is the constructor
					// argument plus the tier's second float, e.g. pickaxe 1 + 2f = 3.0, sword 3 +
					// 4f = 7.0, kremowkowyl 1 + 1.5f = 2.5.
					return item.getTier().m_6609_() + " " + item.getTier().m_6624_() + " " + item.getTier().m_6604_() + " " + item.getTier().m_6601_() + " " + item.getAttackDamage() + " " + item.getAttackSpeed();
				}).collect(Collectors.joining(", "));
		// One entry per tool, in the order of the list above.
		assertEquals("245 3.0 1 1 3.0 -2.8, 245 3.0 1 1 7.0 -2.4, 245 3.0 1 1 0.0 -3.0, 245 3.0 1 1 2.5 -3.0, 245 3.0 1 1 8.2 -3.1", tools);
	}

	@Test
	void armourProtectsPerSlotAndItsTexturesShip() {
		String defense = List.of(PapajSpiderModItems.KREMOWKOWYARMOUR_HELMET, PapajSpiderModItems.KREMOWKOWYARMOUR_CHESTPLATE, PapajSpiderModItems.KREMOWKOWYARMOUR_LEGGINGS, PapajSpiderModItems.KREMOWKOWYARMOUR_BOOTS)
				.stream().map(piece -> {
					ArmorItem armour = (ArmorItem) piece.get();
					ItemStack stack = new ItemStack(armour);
					// The entity and type arguments are null here, so this checks only the texture
					// chosen from the stack and slot; the result is parsed as a namespace:path
					// location.
					ResourceLocation texture = new ResourceLocation(armour.getArmorTexture(stack, null, armour.getSlot(), null));
					// The texture must exist under /assets/<namespace>/<path> on the test
					// classpath, and the failure message names the missing location.
					assertNotNull(getClass().getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()), texture.toString());
					assertTrue(armour.isValidRepairItem(stack, new ItemStack(PapajSpiderModItems.KREMOWKA.get())));
					return armour.getDefense() + "";
				}).collect(Collectors.joining(" "));
		// Defense values in helmet, chestplate, leggings, boots order.
		assertEquals("2 6 5 2", defense);
	}

	@Test
	void creativeTabsListTheirItemsUnderTheirTitles() {
		// Each string is the tab title's translation key followed by its item registry paths in
		// display order.
		assertEquals("item_group.papaj_spider.papaj [kremowka, goldenkremowka, enchantedgoldenkrmowka, kremowkowypicaxe, kremowkowysword, kremowkowyhoe, kremowkowyl, kremowkowyaxe, kremowkowyarmour_helmet, kremowkowyarmour_chestplate, kremowkowyarmour_leggings, kremowkowyarmour_boots]", listing(PapajSpiderModTabs.PAPAJ.get()));
		assertEquals("item_group.papaj_spider.papaj_pajak [papajspider_spawn_egg, fake_papaj_spawn_egg, mutated_fake_papaj_spawn_egg, spiderfollower_spawn_egg]", listing(PapajSpiderModTabs.PAPAJ_PAJAK.get()));
	}

	static String listing(CreativeModeTab tab) {
		// Every tab passed in must use the Kremowka item as its icon.
		assertEquals(PapajSpiderModItems.KREMOWKA.get(), tab.getIconItem().getItem());
		// getString() yields the key itself here, e.g. item_group.papaj_spider.papaj, not
		// translated text.
		return tab.getDisplayName().getString() + " " + tab.getDisplayItems().stream().map(item -> ForgeRegistries.ITEMS.getKey(item).getPath()).toList();
	}
}
