// Stand-in for Minecraft's Player: its hands and food level.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public final ItemStack[] hands = {ItemStack.f_41583_, ItemStack.f_41583_};
	public int foodLevel = 20;

	@SuppressWarnings("unchecked")
	public Player(Level level) {
		super((EntityType<? extends LivingEntity>) (EntityType<?>) EntityType.PLAYER, level);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return hands[hand.ordinal()];
	}

	@Override
	public ItemStack eat(Level level, ItemStack stack) {
		// Only nutrition, capped at 20, is added; Minecraft's food data also adds saturation.
		foodLevel = Math.min(20, foodLevel + stack.getItem().getFoodProperties().nutrition());
		return super.eat(level, stack);
	}
}
