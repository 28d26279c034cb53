/*
 * Declares one painting variant, gems, in the war_mod register.
 */
package net.mcreator.warmod.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WarModModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "war_mod");
	/**
	 * The two 16s are width and height in pixels, so the painting covers one block.
	 */
	public static final RegistryObject<PaintingVariant> GEMS = REGISTRY.register("gems", () -> new PaintingVariant(16, 16));
}
