// Stand-in for Forge's ForgeRegistries: the registries the mod fills.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.levelgen.feature.Feature;

/**
 * These start empty, without Minecraft's own entries.
 */
public class ForgeRegistries {
	public static final ForgeRegistry<Item> ITEMS = ForgeRegistry.byKey(new ResourceLocation("item"));
	public static final ForgeRegistry<EntityType<?>> ENTITY_TYPES = ForgeRegistry.byKey(new ResourceLocation("entity_type"));
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = ForgeRegistry.byKey(new ResourceLocation("sound_event"));
	public static final ForgeRegistry<Feature<?>> FEATURES = ForgeRegistry.byKey(new ResourceLocation("worldgen/feature"));
}
