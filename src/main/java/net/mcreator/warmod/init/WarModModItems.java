/*
 * Declares the war_mod items: nine named items, a spawn egg for the maul mob and a block item for
 * jh_ore. WarModModTabs lists all of them in its tab. The block item is named after its block's
 * id, so the two share jh_ore.
 */
package net.mcreator.warmod.init;

import net.mcreator.warmod.item.DarkgunItem;
import net.mcreator.warmod.item.DarkmatterItem;
import net.mcreator.warmod.item.GreengemItem;
import net.mcreator.warmod.item.PinkgemItem;
import net.mcreator.warmod.item.PoweirewItem;
import net.mcreator.warmod.item.PurplegemItem;
import net.mcreator.warmod.item.RedgemItem;
import net.mcreator.warmod.item.WhitegemItem;
import net.mcreator.warmod.item.YellowgemItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WarModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "war_mod");
	public static final RegistryObject<Item> GREENGEM = REGISTRY.register("greengem", () -> new GreengemItem());
	public static final RegistryObject<Item> REDGEM = REGISTRY.register("redgem", () -> new RedgemItem());
	public static final RegistryObject<Item> PURPLEGEM = REGISTRY.register("purplegem", () -> new PurplegemItem());
	/**
	 * The egg takes the MAUL RegistryObject rather than the built type, so the entity type need
	 * not exist when the item is made. The two ints are its colours as ForgeSpawnEggItem takes
	 * them.
	 */
	public static final RegistryObject<Item> MAUL_SPAWN_EGG = REGISTRY.register("maul_spawn_egg", () -> new ForgeSpawnEggItem(WarModModEntities.MAUL, -13421773, -10066177, new Item.Properties()));
	public static final RegistryObject<Item> WHITEGEM = REGISTRY.register("whitegem", () -> new WhitegemItem());
	public static final RegistryObject<Item> YELLOWGEM = REGISTRY.register("yellowgem", () -> new YellowgemItem());
	public static final RegistryObject<Item> PINKGEM = REGISTRY.register("pinkgem", () -> new PinkgemItem());
	public static final RegistryObject<Item> POWEIREW = REGISTRY.register("poweirew", () -> new PoweirewItem());
	public static final RegistryObject<Item> DARKMATTER = REGISTRY.register("darkmatter", () -> new DarkmatterItem());
	public static final RegistryObject<Item> DARKGUN = REGISTRY.register("darkgun", () -> new DarkgunItem());
	public static final RegistryObject<Item> JH_ORE = block(WarModModBlocks.JH_ORE);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is known as soon as the block entry is declared, so the name can be taken at
		// once. block.get() waits inside the supplier because blocks register before items.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
