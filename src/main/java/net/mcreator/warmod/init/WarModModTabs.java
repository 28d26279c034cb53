/*
 * Declares the war creative tab with its title key, its icon stack and the items it lists, in the
 * order they are added.
 */
package net.mcreator.warmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class WarModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "war_mod");
	/**
	 * The title is built from the key item_group.war_mod.war, and the icon stack is made lazily
	 * from Items.f_42713_.
	 */
	public static final RegistryObject<CreativeModeTab> WAR = REGISTRY.register("war", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.war_mod.war"))
			.m_257737_(() -> new ItemStack(Items.f_42713_)).m_257501_((parameters, tabData) -> {
				// This lambda runs when the tab's contents are built, by which point the
				// RegistryObject get() calls can resolve. The order of the calls here is the order
				// the items appear in the tab.
				tabData.m_246326_(WarModModItems.GREENGEM.get());
				tabData.m_246326_(WarModModItems.REDGEM.get());
				tabData.m_246326_(WarModModItems.PURPLEGEM.get());
				tabData.m_246326_(WarModModItems.MAUL_SPAWN_EGG.get());
				tabData.m_246326_(WarModModItems.WHITEGEM.get());
				tabData.m_246326_(WarModModItems.YELLOWGEM.get());
				tabData.m_246326_(WarModModItems.PINKGEM.get());
				tabData.m_246326_(WarModModItems.POWEIREW.get());
				tabData.m_246326_(WarModModItems.DARKMATTER.get());
				tabData.m_246326_(WarModModItems.DARKGUN.get());
				// The ore is reached through the block's m_5456_ rather than through
				// WarModModItems.JH_ORE.
				tabData.m_246326_(WarModModBlocks.JH_ORE.get().m_5456_());
			})

					.m_257652_());
}
