/*
 * Defines an uncommon edible item that, once the parent consumption logic has run, passes the
 * eater to Golden_buffProcedure; it mirrors the enchanted variant with smaller food values (10 and
 * 0.8f against 15 and 1.2f) and without its client-only override.
 */
package net.mcreator.papakspider.item;

import net.mcreator.papakspider.init.PapajSpiderModTabs;
import net.mcreator.papakspider.procedures.Golden_buffProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class GoldenkremowkaItem extends Item {
	public GoldenkremowkaItem() {
		super(new Item.Properties().m_41491_(PapajSpiderModTabs.TAB_PAPAJ).m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(10).m_38758_(0.8f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		Golden_buffProcedure.execute(entity);
		return retval;
	}
}
