/*
 * Registers three monster entity types, queues each entity class's init() for common setup, and
 * supplies their attribute sets when Forge asks for them. The types are built through a shared
 * helper. The same three RegistryObjects are read back by the attribute handler here, by the
 * renderer registration and by the spawn eggs.
 */
package calvenix.init;

import calvenix.entity.TheDamnedEntity;
import calvenix.entity.TheFallenEntity;
import calvenix.entity.TheInfectorEntity;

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

/**
 * The MOD bus is needed because both common setup and attribute creation are mod lifecycle events.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CalvenixModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"calvenix");
	public static final RegistryObject<EntityType<TheDamnedEntity>> THE_DAMNED = register("the_damned",
			EntityType.Builder.<TheDamnedEntity>m_20704_(TheDamnedEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheDamnedEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheInfectorEntity>> THE_INFECTOR = register("the_infector",
			EntityType.Builder.<TheInfectorEntity>m_20704_(TheInfectorEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheInfectorEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Same builder settings as the other two types except the last float, 4.7 instead of 1.8.
	 */
	public static final RegistryObject<EntityType<TheFallenEntity>> THE_FALLEN = register("the_fallen",
			EntityType.Builder.<TheFallenEntity>m_20704_(TheFallenEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheFallenEntity::new).m_20719_().m_20699_(0.6f, 4.7f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// Building inside the supplier delays EntityType creation until the registry fires, and
		// the registry name is passed to the builder as its id.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the three init calls on the main thread after the parallel setup phase,
		// so they do not run concurrently with other mods' setup.
		event.enqueueWork(() -> {
			TheDamnedEntity.init();
			TheInfectorEntity.init();
			TheFallenEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(THE_DAMNED.get(), TheDamnedEntity.createAttributes().m_22265_());
		event.put(THE_INFECTOR.get(), TheInfectorEntity.createAttributes().m_22265_());
		event.put(THE_FALLEN.get(), TheFallenEntity.createAttributes().m_22265_());
	}
}
