/*
 * Checks the Kremowka foods, tools and creative tabs once the mod has loaded. eat feeds a
 * server-side player with 5 food one item from a two-item stack. effects renders the player's
 * active effects as duration/amplifier pairs in the order requested, and MobTest reuses it for the
 * cannon.
 */
package net.mcreator.papakspider;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.papakspider.init.PapajSpiderModItems;
import net.mcreator.papakspider.init.PapajSpiderModTabs;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	static String effects(LivingEntity entity, MobEffect... effects) {
		// The size check catches any effect beyond those listed; the output order follows the
		// arguments, not the map.
		assertEquals(effects.length, entity.getActiveEffectsMap().size());
		return Arrays.stream(effects).map(entity::getEffect).map(effect -> effect.duration() + "/" + effect.amplifier()).collect(Collectors.joining(" "));
	}

	static Player eat(RegistryObject<Item> item) {
		Player player = new Player(new ServerLevel());
		// Starting at 5 means the expected 11 shows that one Kremowka adds 6 food.
		player.foodLevel = 5;
		// Two items, so eating exactly one leaves a visible count of 1 instead of an empty stack.
		ItemStack stack = new ItemStack(item.get(), 2);
		item.get().m_5922_(stack, player.f_19853_, player);
		assertEquals(1, stack.getCount());
		return player;
	}

	@Test
	void eatingKremowkaFeedsThePlayer() {
		assertEquals(11, eat(PapajSpiderModItems.KREMOWKA).foodLevel);
	}

	@Test
	void goldenKremowkasGiveTheirEffects() {
		assertEquals("2600/0 1800/2 2800/2 1600/1 3600/0", effects(eat(PapajSpiderModItems.GOLDENKREMOWKA), MobEffects.f_19605_, MobEffects.f_19617_, MobEffects.f_19606_, MobEffects.f_19611_, MobEffects.f_19596_));
		// Enchanted variant: seven effects, matched by position against the MobEffects arguments.
		assertEquals("4800/1 4800/1 4800/1 3800/2 2400/1 2600/1 3600/1", effects(eat(PapajSpiderModItems.ENCHANTEDGOLDENKRMOWKA), MobEffects.f_19600_, MobEffects.f_19596_, MobEffects.f_19606_,
				MobEffects.f_19605_, MobEffects.f_19603_, MobEffects.f_19611_, MobEffects.f_19617_));
		// m_5812_ must be true for the enchanted Kremowka stack.
		assertTrue(PapajSpiderModItems.ENCHANTEDGOLDENKRMOWKA.get().m_5812_(new ItemStack(PapajSpiderModItems.ENCHANTEDGOLDENKRMOWKA.get())));
	}

	@Test
	void toolsHaveTheirTierDamageAndSpeedAndKremowkaRepairsThem() {
		ItemStack kremowka = new ItemStack(PapajSpiderModItems.KREMOWKA.get()), golden = new ItemStack(PapajSpiderModItems.GOLDENKREMOWKA.get());
		String tools = List.of(PapajSpiderModItems.KREMOWKOWYPICAXE, PapajSpiderModItems.KREMOWKOWYSWORD, PapajSpiderModItems.KREMOWKOWYHOE, PapajSpiderModItems.KREMOWKOWYL, PapajSpiderModItems.KREMOWKOWYAXE)
				.stream().map(tool -> {
					TieredItem item = (TieredItem) tool.get();
					ItemStack stack = new ItemStack(item);
					// A Kremowka repairs each tool, and a golden Kremowka repairs none.
					assertTrue(item.isValidRepairItem(stack, kremowka));
					assertFalse(item.isValidRepairItem(stack, golden));
					// Attack damage is the tool's constructor value plus a tier float. The entries
					// follow the list order: pickaxe, sword, hoe, kremowkowyl, axe.
					return item.getTier().m_6609_() + " " + item.getTier().m_6624_() + " " + item.getAttackDamage() + " " + item.getAttackSpeed();
				}).collect(Collectors.joining(", "));
		assertEquals("245 3.0 3.0 -2.8, 245 3.0 7.0 -2.4, 245 3.0 0.0 -3.0, 245 3.0 2.5 -3.0, 245 3.0 8.2 -3.1", tools);
	}

	@Test
	void creativeTabsListTheirItems() {
		// Registry paths in tab display order; kremowkacannon comes after the three foods and
		// before the tools.
		assertEquals("[kremowka, goldenkremowka, enchantedgoldenkrmowka, kremowkacannon, kremowkowypicaxe, kremowkowysword, kremowkowyhoe, kremowkowyl, kremowkowyaxe]",
				PapajSpiderModTabs.TAB_PAPAJ.getDisplayItems().stream().map(item -> ForgeRegistries.ITEMS.getKey(item).getPath()).toList().toString());
		assertEquals("[papaj_spider_spawn_egg, follower_spider_spawn_egg, fake_papaj_spawn_egg]",
				PapajSpiderModTabs.TAB_PAPAJ_PAJAK.getDisplayItems().stream().map(item -> ForgeRegistries.ITEMS.getKey(item).getPath()).toList().toString());
		// Only the spawn-egg tab's icon is checked here, and it must be the Kremowka.
		assertEquals(PapajSpiderModItems.KREMOWKA.get(), PapajSpiderModTabs.TAB_PAPAJ_PAJAK.getIconItem().getItem());
	}
}
