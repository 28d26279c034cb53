/*
 * A gem with two hooks. Using it runs a procedure given the level and the player, and every
 * inventory tick runs another given only the holder. Both keep the default results from Item.
 */
package net.mcreator.warmod.item;

import net.mcreator.warmod.procedures.PurplegemItemInInventoryTickProcedure;
import net.mcreator.warmod.procedures.PurplegemRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PurplegemItem extends Item {
	public PurplegemItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Unlike the tick hook, this call also receives the level.
		PurplegemRightclickedProcedure.execute(world, entity);
		return ar;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		PurplegemItemInInventoryTickProcedure.execute(entity);
	}
}
