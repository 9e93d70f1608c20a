/*
 * Defines an edible item with epic rarity and fixed food values that, after being consumed, passes
 * the eater to Enchante_buffProcedure, which grants a set of timed effects.
 */
package net.mcreator.papakspider.item;

import net.mcreator.papakspider.init.PapajSpiderModTabs;
import net.mcreator.papakspider.procedures.Enchante_buffProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EnchantedgoldenkrmowkaItem extends Item {
	public EnchantedgoldenkrmowkaItem() {
		super(new Item.Properties().m_41491_(PapajSpiderModTabs.TAB_PAPAJ).m_41487_(64).m_41497_(Rarity.EPIC).m_41489_(new FoodProperties.Builder().m_38760_(15).m_38758_(1.2f).m_38765_().m_38767_()));
	}

	/**
	 * This override exists only in client builds and returns true for every stack, whatever its
	 * contents.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The parent result is taken before the effects are added, and it is returned unchanged.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		Enchante_buffProcedure.execute(entity);
		return retval;
	}
}
