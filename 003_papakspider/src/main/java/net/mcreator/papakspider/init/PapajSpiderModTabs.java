/*
 * Builds the mod's two creative tabs on demand. Both show the kremowka item as their icon and turn
 * off the search bar.
 */
package net.mcreator.papakspider.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class PapajSpiderModTabs {
	/**
	 * Both fields are null until load() runs and are replaced on each call.
	 */
	public static CreativeModeTab TAB_PAPAJ_PAJAK;
	public static CreativeModeTab TAB_PAPAJ;

	public static void load() {
		TAB_PAPAJ_PAJAK = new CreativeModeTab("tabpapaj_pajak") {
			@Override
			public ItemStack m_6976_() {
				// The item is looked up only when the icon is asked for, so the item registry must
				// be filled by then.
				return new ItemStack(PapajSpiderModItems.KREMOWKA.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		// This tab has the same icon and settings as TAB_PAPAJ_PAJAK; only its label key differs.
		TAB_PAPAJ = new CreativeModeTab("tabpapaj") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(PapajSpiderModItems.KREMOWKA.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
