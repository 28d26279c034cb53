/*
 * Declares seven war_mod world-gen features, one per Gem class plus JhOreFeature. Each is built by
 * its no-argument constructor when the register fires.
 */
package net.mcreator.warmod.init;

import net.mcreator.warmod.world.features.Gem1Feature;
import net.mcreator.warmod.world.features.Gem2Feature;
import net.mcreator.warmod.world.features.Gem3Feature;
import net.mcreator.warmod.world.features.Gem4Feature;
import net.mcreator.warmod.world.features.Gem5Feature;
import net.mcreator.warmod.world.features.Gem6Feature;
import net.mcreator.warmod.world.features.ores.JhOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * With no bus given, this subscribes to the Forge event bus, and the class declares no handlers.
 * DeferredRegister entries only come to exist once REGISTRY is registered with the mod event bus.
 */
@Mod.EventBusSubscriber
public class WarModModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "war_mod");
	public static final RegistryObject<Feature<?>> GEM_1 = REGISTRY.register("gem_1", Gem1Feature::new);
	public static final RegistryObject<Feature<?>> GEM_2 = REGISTRY.register("gem_2", Gem2Feature::new);
	public static final RegistryObject<Feature<?>> GEM_3 = REGISTRY.register("gem_3", Gem3Feature::new);
	public static final RegistryObject<Feature<?>> GEM_4 = REGISTRY.register("gem_4", Gem4Feature::new);
	public static final RegistryObject<Feature<?>> GEM_5 = REGISTRY.register("gem_5", Gem5Feature::new);
	public static final RegistryObject<Feature<?>> GEM_6 = REGISTRY.register("gem_6", Gem6Feature::new);
	/**
	 * The name jh_ore also appears in the block and item registers. Names only need to be unique
	 * within one registry, so these do not clash.
	 */
	public static final RegistryObject<Feature<?>> JH_ORE = REGISTRY.register("jh_ore", JhOreFeature::new);
}
