/*
 * An item with two hooks: a right-click runs one procedure on the user, and a melee hit runs
 * another on the entity struck. Each hook takes the default result first and returns it unchanged.
 */
package net.mcreator.warmod.item;

import net.mcreator.warmod.procedures.PoweirewLivingEntityIsHitWithItemProcedure;
import net.mcreator.warmod.procedures.PoweirewRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PoweirewItem extends Item {
	public PoweirewItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		PoweirewRightclickedProcedure.execute(entity);
		return ar;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the struck entity is passed. The attacker in sourceentity never reaches the
		// procedure.
		PoweirewLivingEntityIsHitWithItemProcedure.execute(entity);
		return retval;
	}
}
