/*
 * Holds the deferred registry for the mod's world-generation features, which holds one feature,
 * the monument.
 */
package net.mcreator.papakspider.init;

import net.mcreator.papakspider.world.features.PapajmonumentFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class PapajSpiderModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "papaj_spider");
	/**
	 * PapajmonumentFeature::feature is used as the supplier, so it only runs when the feature
	 * registry is filled.
	 */
	public static final RegistryObject<Feature<?>> PAPAJMONUMENT = REGISTRY.register("papajmonument", PapajmonumentFeature::feature);
}
