// Stand-in for Minecraft's HoeItem.
package net.minecraft.world.item;

/**
 * Minecraft's hoe extends DiggerItem and tills dirt; this one does neither.
 */
public class HoeItem extends TieredItem {
	public HoeItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Properties properties) {
		super(tier, attackDamageModifier, attackSpeedModifier, properties);
	}
}
