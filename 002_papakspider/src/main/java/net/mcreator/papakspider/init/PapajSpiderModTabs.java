/*
 * Registers two creative-menu tabs under the papaj_spider namespace through one deferred register.
 * Each tab is built lazily from a supplier and gets a translatable label, a KREMOWKA stack as its
 * icon and a callback that adds its items. The first tab holds the food, tools and armour, and the
 * second holds four spawn eggs.
 */
package net.mcreator.papakspider.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class PapajSpiderModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "papaj_spider");
	/**
	 * Because the tab is built inside the supplier, every PapajSpiderModItems get() waits until
	 * registration runs, so this class can load before the items exist.
	 */
	public static final RegistryObject<CreativeModeTab> PAPAJ = REGISTRY.register("papaj",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.papaj_spider.papaj")).m_257737_(() -> new ItemStack(PapajSpiderModItems.KREMOWKA.get())).m_257501_((parameters, tabData) -> {
				// Items appear in the order these calls run, so moving a line moves that item
				// within the tab.
				tabData.m_246326_(PapajSpiderModItems.KREMOWKA.get());
				tabData.m_246326_(PapajSpiderModItems.GOLDENKREMOWKA.get());
				tabData.m_246326_(PapajSpiderModItems.ENCHANTEDGOLDENKRMOWKA.get());
				tabData.m_246326_(PapajSpiderModItems.KREMOWKOWYPICAXE.get());
				tabData.m_246326_(PapajSpiderModItems.KREMOWKOWYSWORD.get());
				tabData.m_246326_(PapajSpiderModItems.KREMOWKOWYHOE.get());
				tabData.m_246326_(PapajSpiderModItems.KREMOWKOWYL.get());
				tabData.m_246326_(PapajSpiderModItems.KREMOWKOWYAXE.get());
				tabData.m_246326_(PapajSpiderModItems.KREMOWKOWYARMOUR_HELMET.get());
				tabData.m_246326_(PapajSpiderModItems.KREMOWKOWYARMOUR_CHESTPLATE.get());
				tabData.m_246326_(PapajSpiderModItems.KREMOWKOWYARMOUR_LEGGINGS.get());
				tabData.m_246326_(PapajSpiderModItems.KREMOWKOWYARMOUR_BOOTS.get());
			}).m_257652_());
	public static final RegistryObject<CreativeModeTab> PAPAJ_PAJAK = REGISTRY.register("papaj_pajak",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.papaj_spider.papaj_pajak")).m_257737_(() -> new ItemStack(PapajSpiderModItems.KREMOWKA.get())).m_257501_((parameters, tabData) -> {
				// This tab holds only spawn eggs but still uses the KREMOWKA icon.
				tabData.m_246326_(PapajSpiderModItems.PAPAJSPIDER_SPAWN_EGG.get());
				tabData.m_246326_(PapajSpiderModItems.FAKE_PAPAJ_SPAWN_EGG.get());
				tabData.m_246326_(PapajSpiderModItems.MUTATED_FAKE_PAPAJ_SPAWN_EGG.get());
				tabData.m_246326_(PapajSpiderModItems.SPIDERFOLLOWER_SPAWN_EGG.get());
			}).m_257652_());
}
