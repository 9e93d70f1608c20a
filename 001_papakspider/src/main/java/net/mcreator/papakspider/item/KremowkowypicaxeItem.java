/*
 * Pickaxe on an anonymous Tier whose repair ingredient is a KREMOWKA stack. ItemTest reads back
 * 245, 3.0, 1 and 1 from the tier, with attack damage 3.0 and attack speed -2.8.
 */
package net.mcreator.papakspider.item;

import net.mcreator.papakspider.init.PapajSpiderModItems;
import net.mcreator.papakspider.init.PapajSpiderModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class KremowkowypicaxeItem extends PickaxeItem {
	public KremowkowypicaxeItem() {
		// The 1 given here plus the tier's 2f from m_6631_ makes 3.0 attack damage; -2.8f reads
		// back unchanged as the speed.
		super(new Tier() {
			public int m_6609_() {
				return 245;
			}

			public float m_6624_() {
				return 3f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 1;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PapajSpiderModItems.KREMOWKA.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(PapajSpiderModTabs.TAB_PAPAJ));
	}
}
