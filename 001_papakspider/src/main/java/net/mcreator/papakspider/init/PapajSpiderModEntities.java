/*
 * Declares the mod's four entity types in a deferred register under the papaj_spider namespace and
 * ties two mod-bus events to them. The static fields only hold suppliers, so REGISTRY must be
 * attached to the mod event bus for any type to be built. Attributes for each type are supplied
 * when the attribute-creation event fires, and each entity's own init hook runs later, queued from
 * common setup.
 */
package net.mcreator.papakspider.init;

import net.mcreator.papakspider.entity.FakePapajEntity;
import net.mcreator.papakspider.entity.FollowerSpiderEntity;
import net.mcreator.papakspider.entity.MutatedFakePapajEntity;
import net.mcreator.papakspider.entity.PapajSpiderEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PapajSpiderModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "papaj_spider");
	/**
	 * All four types share update interval 3 and velocity updates, but tracking range differs: 32
	 * here, 12 for followers, 128 for both fake papaj types. Only this builder has the extra
	 * no-argument call before sizing.
	 */
	public static final RegistryObject<EntityType<PapajSpiderEntity>> PAPAJ_SPIDER = register("papaj_spider", EntityType.Builder.<PapajSpiderEntity>m_20704_(PapajSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(32).setUpdateInterval(3).setCustomClientFactory(PapajSpiderEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FollowerSpiderEntity>> FOLLOWER_SPIDER = register("follower_spider",
			EntityType.Builder.<FollowerSpiderEntity>m_20704_(FollowerSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(12).setUpdateInterval(3).setCustomClientFactory(FollowerSpiderEntity::new).m_20699_(1.6f, 1.2f));
	public static final RegistryObject<EntityType<FakePapajEntity>> FAKE_PAPAJ = register("fake_papaj",
			EntityType.Builder.<FakePapajEntity>m_20704_(FakePapajEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(FakePapajEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<MutatedFakePapajEntity>> MUTATED_FAKE_PAPAJ = register("mutated_fake_papaj",
			EntityType.Builder.<MutatedFakePapajEntity>m_20704_(MutatedFakePapajEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(MutatedFakePapajEntity::new).m_20699_(0.6f, 1.95f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured and only built inside the supplier when the register fires;
		// registryname serves both as the registry key and as the id passed to the build call.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these init calls until after parallel setup and runs them one after
		// another on the main thread.
		event.enqueueWork(() -> {
			PapajSpiderEntity.init();
			FollowerSpiderEntity.init();
			FakePapajEntity.init();
			MutatedFakePapajEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each of the four types gets its attribute builder finished into an attribute set; a new
		// living type added above needs a matching put here.
		event.put(PAPAJ_SPIDER.get(), PapajSpiderEntity.createAttributes().m_22265_());
		event.put(FOLLOWER_SPIDER.get(), FollowerSpiderEntity.createAttributes().m_22265_());
		event.put(FAKE_PAPAJ.get(), FakePapajEntity.createAttributes().m_22265_());
		event.put(MUTATED_FAKE_PAPAJ.get(), MutatedFakePapajEntity.createAttributes().m_22265_());
	}
}
