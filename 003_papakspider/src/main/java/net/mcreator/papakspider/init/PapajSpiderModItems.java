/*
 * Declares all the mod's items in one deferred registry: three spawn eggs tied to the entity
 * types, plus food, a cannon and a tool set. Each of these is built by its own class. The spawn
 * eggs read a creative tab field when their suppliers run.
 */
package net.mcreator.papakspider.init;

import net.mcreator.papakspider.item.EnchantedgoldenkrmowkaItem;
import net.mcreator.papakspider.item.GoldenkremowkaItem;
import net.mcreator.papakspider.item.KremowkaItem;
import net.mcreator.papakspider.item.KremowkacannonItem;
import net.mcreator.papakspider.item.KremowkowyaxeItem;
import net.mcreator.papakspider.item.KremowkowyhoeItem;
import net.mcreator.papakspider.item.KremowkowylItem;
import net.mcreator.papakspider.item.KremowkowypicaxeItem;
import net.mcreator.papakspider.item.KremowkowyswordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PapajSpiderModItems {
	/**
	 * This registry uses the same papaj_spider namespace as the entity registry.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "papaj_spider");
	/**
	 * The egg gets the RegistryObject instead of the EntityType, so it can be built before the
	 * entity type is resolved; -1 is passed for both colour ints.
	 */
	public static final RegistryObject<Item> PAPAJ_SPIDER_SPAWN_EGG = REGISTRY.register("papaj_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(PapajSpiderModEntities.PAPAJ_SPIDER, -1, -1, new Item.Properties().m_41491_(PapajSpiderModTabs.TAB_PAPAJ_PAJAK)));
	public static final RegistryObject<Item> FOLLOWER_SPIDER_SPAWN_EGG = REGISTRY.register("follower_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(PapajSpiderModEntities.FOLLOWER_SPIDER, -1, -1, new Item.Properties().m_41491_(PapajSpiderModTabs.TAB_PAPAJ_PAJAK)));
	public static final RegistryObject<Item> FAKE_PAPAJ_SPAWN_EGG = REGISTRY.register("fake_papaj_spawn_egg",
			() -> new ForgeSpawnEggItem(PapajSpiderModEntities.FAKE_PAPAJ, -1, -1, new Item.Properties().m_41491_(PapajSpiderModTabs.TAB_PAPAJ_PAJAK)));
	/**
	 * These items get no properties here; each class's own constructor sets them.
	 */
	public static final RegistryObject<Item> KREMOWKA = REGISTRY.register("kremowka", () -> new KremowkaItem());
	public static final RegistryObject<Item> GOLDENKREMOWKA = REGISTRY.register("goldenkremowka", () -> new GoldenkremowkaItem());
	public static final RegistryObject<Item> ENCHANTEDGOLDENKRMOWKA = REGISTRY.register("enchantedgoldenkrmowka", () -> new EnchantedgoldenkrmowkaItem());
	public static final RegistryObject<Item> KREMOWKACANNON = REGISTRY.register("kremowkacannon", () -> new KremowkacannonItem());
	public static final RegistryObject<Item> KREMOWKOWYPICAXE = REGISTRY.register("kremowkowypicaxe", () -> new KremowkowypicaxeItem());
	public static final RegistryObject<Item> KREMOWKOWYSWORD = REGISTRY.register("kremowkowysword", () -> new KremowkowyswordItem());
	public static final RegistryObject<Item> KREMOWKOWYHOE = REGISTRY.register("kremowkowyhoe", () -> new KremowkowyhoeItem());
	public static final RegistryObject<Item> KREMOWKOWYL = REGISTRY.register("kremowkowyl", () -> new KremowkowylItem());
	public static final RegistryObject<Item> KREMOWKOWYAXE = REGISTRY.register("kremowkowyaxe", () -> new KremowkowyaxeItem());
}
