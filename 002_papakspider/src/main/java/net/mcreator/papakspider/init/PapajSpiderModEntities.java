/*
 * Declares the mod's four entity types in a deferred registry under the papaj_spider namespace and
 * subscribes to two events on the mod event bus. Each type's builder is captured now, but it is
 * only built, with its registry name as id, when the registry runs. registerAttributes gives each
 * registered type its attribute set. init runs each entity class's own init inside enqueueWork.
 */
package net.mcreator.papakspider.init;

import net.mcreator.papakspider.entity.FakePapajEntity;
import net.mcreator.papakspider.entity.MutatedFakePapajEntity;
import net.mcreator.papakspider.entity.PapajspiderEntity;
import net.mcreator.papakspider.entity.SpiderfollowerEntity;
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
	 * All four types are MONSTER category, with velocity updates and an update interval of 3. They
	 * differ in tracking range (32, 128, 128, 12) and in size: width is always 0.6, and height is
	 * 1.8 except fake_papaj at 1.95.
	 */
	public static final RegistryObject<EntityType<PapajspiderEntity>> PAPAJSPIDER = register("papajspider", EntityType.Builder.<PapajspiderEntity>m_20704_(PapajspiderEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3).setCustomClientFactory(PapajspiderEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FakePapajEntity>> FAKE_PAPAJ = register("fake_papaj",
			EntityType.Builder.<FakePapajEntity>m_20704_(FakePapajEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(FakePapajEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<MutatedFakePapajEntity>> MUTATED_FAKE_PAPAJ = register("mutated_fake_papaj",
			EntityType.Builder.<MutatedFakePapajEntity>m_20704_(MutatedFakePapajEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(MutatedFakePapajEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SpiderfollowerEntity>> SPIDERFOLLOWER = register("spiderfollower",
			EntityType.Builder.<SpiderfollowerEntity>m_20704_(SpiderfollowerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(12).setUpdateInterval(3)
					.setCustomClientFactory(SpiderfollowerEntity::new).m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda holds off m_20712_ until the registry asks for the value. The same string
		// serves as both the registry key and the build id.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork delays these calls until setup hands work back to the main thread, where
		// they run in the listed order.
		event.enqueueWork(() -> {
			PapajspiderEntity.init();
			FakePapajEntity.init();
			MutatedFakePapajEntity.init();
			SpiderfollowerEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() here needs the types to be registered already. A new type added above needs a
		// matching put line here.
		event.put(PAPAJSPIDER.get(), PapajspiderEntity.createAttributes().m_22265_());
		event.put(FAKE_PAPAJ.get(), FakePapajEntity.createAttributes().m_22265_());
		event.put(MUTATED_FAKE_PAPAJ.get(), MutatedFakePapajEntity.createAttributes().m_22265_());
		event.put(SPIDERFOLLOWER.get(), SpiderfollowerEntity.createAttributes().m_22265_());
	}
}
