/*
 * Registers the mod's items in a deferred item registry under the papaj_spider namespace. There
 * are eight single items, four armour pieces taken from nested classes of KremowkowyarmourItem,
 * and one spawn egg for each of the four entity types. Each entry holds only a constructor
 * reference, so no item object exists until registration runs. Each string becomes the item's id.
 */
package net.mcreator.papakspider.init;

import net.mcreator.papakspider.item.EnchantedgoldenkrmowkaItem;
import net.mcreator.papakspider.item.GoldenkremowkaItem;
import net.mcreator.papakspider.item.KremowkaItem;
import net.mcreator.papakspider.item.KremowkowyarmourItem;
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
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "papaj_spider");
	/**
	 * Saved worlds store these id strings, so renaming one leaves items already in those worlds
	 * with no matching entry.
	 */
	public static final RegistryObject<Item> KREMOWKA = REGISTRY.register("kremowka", KremowkaItem::new);
	public static final RegistryObject<Item> GOLDENKREMOWKA = REGISTRY.register("goldenkremowka", GoldenkremowkaItem::new);
	public static final RegistryObject<Item> ENCHANTEDGOLDENKRMOWKA = REGISTRY.register("enchantedgoldenkrmowka", EnchantedgoldenkrmowkaItem::new);
	public static final RegistryObject<Item> KREMOWKOWYPICAXE = REGISTRY.register("kremowkowypicaxe", KremowkowypicaxeItem::new);
	public static final RegistryObject<Item> KREMOWKOWYSWORD = REGISTRY.register("kremowkowysword", KremowkowyswordItem::new);
	public static final RegistryObject<Item> KREMOWKOWYHOE = REGISTRY.register("kremowkowyhoe", KremowkowyhoeItem::new);
	public static final RegistryObject<Item> KREMOWKOWYL = REGISTRY.register("kremowkowyl", KremowkowylItem::new);
	public static final RegistryObject<Item> KREMOWKOWYAXE = REGISTRY.register("kremowkowyaxe", KremowkowyaxeItem::new);
	/**
	 * Each armour slot is its own nested class, registered under its own id.
	 */
	public static final RegistryObject<Item> KREMOWKOWYARMOUR_HELMET = REGISTRY.register("kremowkowyarmour_helmet", KremowkowyarmourItem.Helmet::new);
	public static final RegistryObject<Item> KREMOWKOWYARMOUR_CHESTPLATE = REGISTRY.register("kremowkowyarmour_chestplate", KremowkowyarmourItem.Chestplate::new);
	public static final RegistryObject<Item> KREMOWKOWYARMOUR_LEGGINGS = REGISTRY.register("kremowkowyarmour_leggings", KremowkowyarmourItem.Leggings::new);
	public static final RegistryObject<Item> KREMOWKOWYARMOUR_BOOTS = REGISTRY.register("kremowkowyarmour_boots", KremowkowyarmourItem.Boots::new);

	/**
	 * Each egg gets the RegistryObject rather than the entity type itself, because the entity type
	 * may not be built yet when items are created. The two ints are the egg's base and spot
	 * colours, given as packed signed values.
	 */
	public static final RegistryObject<Item> PAPAJSPIDER_SPAWN_EGG = REGISTRY.register("papajspider_spawn_egg",
			() -> new ForgeSpawnEggItem(PapajSpiderModEntities.PAPAJSPIDER, -15329770, -61681, new Item.Properties()));
	public static final RegistryObject<Item> FAKE_PAPAJ_SPAWN_EGG = REGISTRY.register("fake_papaj_spawn_egg",
			() -> new ForgeSpawnEggItem(PapajSpiderModEntities.FAKE_PAPAJ, -11257037, -1062104, new Item.Properties()));
	public static final RegistryObject<Item> MUTATED_FAKE_PAPAJ_SPAWN_EGG = REGISTRY.register("mutated_fake_papaj_spawn_egg",
			() -> new ForgeSpawnEggItem(PapajSpiderModEntities.MUTATED_FAKE_PAPAJ, -11977416, -1062104, new Item.Properties()));
	/**
	 * The FAKE_PAPAJ and MUTATED_FAKE_PAPAJ eggs share the same second colour value.
	 */
	public static final RegistryObject<Item> SPIDERFOLLOWER_SPAWN_EGG = REGISTRY.register("spiderfollower_spawn_egg",
			() -> new ForgeSpawnEggItem(PapajSpiderModEntities.SPIDERFOLLOWER, -13291474, -4552589, new Item.Properties()));
}
