/*
 * Declares six entity types under the sniffer_period namespace. Each is built from a builder that
 * fixes mob category, tracking range, update interval and hitbox size. The five living types are
 * wired into spawn placement and attribute registration on the mod bus. The register helper keeps
 * builders unbuilt until the entity-type registry is populated, and both event handlers read the
 * resolved holders, so they depend on registration having run first.
 */
package net.mcreator.snifferperiod.init;

import net.mcreator.snifferperiod.entity.AbultfluffyrexEntity;
import net.mcreator.snifferperiod.entity.AngryAbultflyffyrexEntity;
import net.mcreator.snifferperiod.entity.BabyfluffyrexEntity;
import net.mcreator.snifferperiod.entity.CowbuffaloEntity;
import net.mcreator.snifferperiod.entity.CrowlEntity;
import net.mcreator.snifferperiod.entity.DEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SnifferPeriodModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "sniffer_period");
	/**
	 * sized(width, height) sets the hitbox in blocks. The tracking range is counted in chunks
	 * around a player, within which clients are sent updates. An update interval of 3 means
	 * position updates go out every third tick.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CowbuffaloEntity>> COWBUFFALO = register("cowbuffalo",
			EntityType.Builder.of(CowbuffaloEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(45).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CrowlEntity>> CROWL = register("crowl",
			EntityType.Builder.of(CrowlEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BabyfluffyrexEntity>> BABYFLUFFYREX = register("babyfluffyrex",
			EntityType.Builder.of(BabyfluffyrexEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(25).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<AbultfluffyrexEntity>> ABULTFLUFFYREX = register("abultfluffyrex", EntityType.Builder
			.of(AbultfluffyrexEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(20).setUpdateInterval(3).sized(1.8f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<AngryAbultflyffyrexEntity>> ANGRY_ABULTFLYFFYREX = register("angry_abultflyffyrex",
			EntityType.Builder.of(AngryAbultflyffyrexEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(20).setUpdateInterval(3).sized(1.8f, 1.8f));
	/**
	 * D differs from the others in its MISC category and in sending updates every tick, and it
	 * appears in neither handler below.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DEntity>> D = register("d",
			EntityType.Builder.<DEntity>of(DEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));

	/**
	 * The builder is captured and only built inside the supplier, with the registry name passed to
	 * build. Construction therefore happens when the registry fires rather than when this class
	 * loads.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	@SubscribeEvent
	public static void init(RegisterSpawnPlacementsEvent event) {
		CowbuffaloEntity.init(event);
		CrowlEntity.init(event);
		BabyfluffyrexEntity.init(event);
		AbultfluffyrexEntity.init(event);
		AngryAbultflyffyrexEntity.init(event);
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each living type needs an attribute map before any instance spawns, and a type
		// registered above but left out here has none. COWBUFFALO.get() is valid because this
		// event follows registration.
		event.put(COWBUFFALO.get(), CowbuffaloEntity.createAttributes().build());
		event.put(CROWL.get(), CrowlEntity.createAttributes().build());
		event.put(BABYFLUFFYREX.get(), BabyfluffyrexEntity.createAttributes().build());
		event.put(ABULTFLUFFYREX.get(), AbultfluffyrexEntity.createAttributes().build());
		event.put(ANGRY_ABULTFLYFFYREX.get(), AngryAbultflyffyrexEntity.createAttributes().build());
	}
}
