// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Item {
	/**
	 * Properties are ignored here; Minecraft reads stack size and durability from them.
	 */
	public Item(Properties p) {}
	public void m_6883_(ItemStack s, Level l, Entity e, int i, boolean b) {}
	public InteractionResultHolder<ItemStack> m_7203_(Level l, Player p, InteractionHand h) { return new InteractionResultHolder<>(); }
	public boolean m_7579_(ItemStack s, LivingEntity t, LivingEntity a) { return false; }

	public static class Properties {}
}
