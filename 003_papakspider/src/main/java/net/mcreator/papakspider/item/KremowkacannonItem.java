/*
 * Item that, when used on the server, spawns a cannon projectile owned by the player and sends it
 * where the player looks. The held stack is returned unchanged.
 */
package net.mcreator.papakspider.item;

import net.mcreator.papakspider.entity.KremowkacannonEntity;
import net.mcreator.papakspider.init.PapajSpiderModEntities;
import net.mcreator.papakspider.init.PapajSpiderModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class KremowkacannonItem extends Item {
	public KremowkacannonItem() {
		super(new Item.Properties().m_41491_(PapajSpiderModTabs.TAB_PAPAJ).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Client-side levels skip spawning, so only the server adds the projectile.
		if (!world.m_5776_()) {
			KremowkacannonEntity projectile = new KremowkacannonEntity(PapajSpiderModEntities.KREMOWKACANNON.get(), entity, world);
			// The 2f scales the look vector: at yRot -90 the player faces +x, so MobTest sees x
			// motion 2 and z motion 0.
			projectile.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 2f, 0);
			world.m_7967_(projectile);
		}
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
