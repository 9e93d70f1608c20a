// Stand-in for Minecraft's ArmorMaterial, in its 1.19.2 (by slot) and 1.20.1 (by type) forms.
package net.minecraft.world.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.crafting.Ingredient;

public interface ArmorMaterial {
	/**
	 * Defaults of 0 here; Minecraft's interface leaves these abstract.
	 */
	default int m_7366_(EquipmentSlot slot) {
		return 0;
	}

	default int m_7365_(EquipmentSlot slot) {
		return 0;
	}

	default int m_266425_(ArmorItem.Type type) {
		return 0;
	}

	default int m_7366_(ArmorItem.Type type) {
		return 0;
	}

	int m_6646_();

	SoundEvent m_7344_();

	Ingredient m_6230_();

	String m_6082_();

	float m_6651_();

	float m_6649_();
}
