/*
 * A weapon item that fires a darkgun projectile each time it is used on the server.
 */
package net.mcreator.warmod.item;

import net.mcreator.warmod.entity.DarkgunEntity;
import net.mcreator.warmod.init.WarModModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DarkgunItem extends Item {
	public DarkgunItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Only the server side spawns the shot. Clients learn of it through its spawn packet.
		if (!world.m_5776_()) {
			DarkgunEntity projectile = new DarkgunEntity(WarModModEntities.DARKGUN.get(), entity, world);
			// Aims along the shooter's pitch and yaw with no roll offset, speed 3 and inaccuracy
			// 1.
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3f, 1f);
			world.m_7967_(projectile);
		}
		// Returns the default use result, so nothing here consumes ammunition or sets a cooldown.
		return super.m_7203_(world, entity, hand);
	}
}
