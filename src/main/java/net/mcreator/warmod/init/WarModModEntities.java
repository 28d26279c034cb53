/*
 * Declares the three war_mod entity types and, on the mod bus, runs MaulEntity.init during common
 * setup and gives MAUL its attributes. Each type is described by a builder, but register defers
 * building until the register fires, so the RegistryObject fields only resolve after that.
 */
package net.mcreator.warmod.init;

import net.mcreator.warmod.entity.DarkgunEntity;
import net.mcreator.warmod.entity.MaulEntity;
import net.mcreator.warmod.entity.MaulEntityProjectile;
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
public class WarModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "war_mod");
	/**
	 * The mob is updated every 3 ticks, against every tick for both projectiles; all three are
	 * tracked within 64.
	 */
	public static final RegistryObject<EntityType<MaulEntity>> MAUL = register("maul",
			EntityType.Builder.<MaulEntity>m_20704_(MaulEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MaulEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MaulEntityProjectile>> MAUL_PROJECTILE = register("projectile_maul",
			EntityType.Builder.<MaulEntityProjectile>m_20704_(MaulEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(MaulEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DarkgunEntity>> DARKGUN = register("projectile_darkgun",
			EntityType.Builder.<DarkgunEntity>m_20704_(DarkgunEntity::new, MobCategory.MISC).setCustomClientFactory(DarkgunEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured and built inside the supplier, handed the same name it is
		// registered under.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs MaulEntity.init on the main thread after the parallel setup work, not
		// on a setup worker thread.
		event.enqueueWork(() -> {
			MaulEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Without this entry MAUL would have no attribute set; MAUL.get() resolves here because
		// this event comes after registration.
		event.put(MAUL.get(), MaulEntity.createAttributes().m_22265_());
	}
}
