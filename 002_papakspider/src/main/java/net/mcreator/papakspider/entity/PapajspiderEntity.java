/*
 * Hostile Monster subclass, created from its registered EntityType or from a spawn packet. Its
 * static attribute builder sets 0.3 for f_22279_, 40 for f_22276_, 4 for f_22284_ and 6 for
 * f_22281_ on the builder from Mob.m_21552_.
 */
package net.mcreator.papakspider.entity;

import net.mcreator.papakspider.init.PapajSpiderModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PapajspiderEntity extends Monster {
	public PapajspiderEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Reads nothing from the packet; the type comes from PapajSpiderModEntities.PAPAJSPIDER
		// when the constructor runs.
		this(PapajSpiderModEntities.PAPAJSPIDER.get(), world);
	}

	public PapajspiderEntity(EntityType<PapajspiderEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22284_, 4);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		return builder;
	}
}
