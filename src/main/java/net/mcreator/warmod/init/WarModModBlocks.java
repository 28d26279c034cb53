/*
 * Declares the war_mod block register with its one block, jh_ore. The supplier builds the
 * JhOreBlock only when the register fires, and WarModModItems names its block item from this
 * entry's id.
 */
package net.mcreator.warmod.init;

import net.mcreator.warmod.block.JhOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WarModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "war_mod");
	public static final RegistryObject<Block> JH_ORE = REGISTRY.register("jh_ore", () -> new JhOreBlock());
}
