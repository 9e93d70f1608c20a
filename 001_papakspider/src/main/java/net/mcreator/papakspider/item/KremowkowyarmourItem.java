/*
 * Armour set as an abstract ArmorItem. Each piece builds its own anonymous ArmorMaterial and picks
 * a texture by slot. Four nested subclasses each fix one EquipmentSlot and TAB_PAPAJ. Per-slot
 * numbers come from arrays indexed by slot.m_20749_().
 */
package net.mcreator.papakspider.item;

import net.mcreator.papakspider.init.PapajSpiderModItems;
import net.mcreator.papakspider.init.PapajSpiderModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class KremowkowyarmourItem extends ArmorItem {
	public KremowkowyarmourItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Uses the same slot index as the array below, times 15: the chestplate (index 2)
				// gets 16*15 = 240 and the leggings (index 1) get 15*15 = 225.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// ItemTest expects 2 6 5 2 for helmet, chestplate, leggings and boots from this
				// array. That places the chestplate at index 2 (value 6) and the leggings at index
				// 1 (value 5).
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			@Override
			public Ingredient m_6230_() {
				// Only a KREMOWKA stack repairs these pieces, as ItemTest checks for each piece;
				// the item is looked up anew on every call.
				return Ingredient.m_43927_(new ItemStack(PapajSpiderModItems.KREMOWKA.get()));
			}

			@Override
			public String m_6082_() {
				return "kremowkowyarmour";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// Leggings use layer_2 and every other slot uses layer_1. Entity and type are never read,
		// so ItemTest passes null for both and checks that each resulting file exists under
		// assets.
		return "papaj_spider:textures/models/armor/kremowkowyarmour_layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png";
	}

	public static class Helmet extends KremowkowyarmourItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(PapajSpiderModTabs.TAB_PAPAJ));
		}
	}

	public static class Chestplate extends KremowkowyarmourItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(PapajSpiderModTabs.TAB_PAPAJ));
		}
	}

	public static class Leggings extends KremowkowyarmourItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(PapajSpiderModTabs.TAB_PAPAJ));
		}
	}

	public static class Boots extends KremowkowyarmourItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(PapajSpiderModTabs.TAB_PAPAJ));
		}
	}
}
