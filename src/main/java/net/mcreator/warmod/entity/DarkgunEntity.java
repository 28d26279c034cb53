/*
 * The projectile fired by the darkgun item: an arrow that is shown as a darkmatter item and gives
 * one back when picked up.
 */
package net.mcreator.warmod.entity;

import net.mcreator.warmod.init.WarModModEntities;
import net.mcreator.warmod.init.WarModModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * On a dedicated server, Forge strips the ItemSupplier interface from this class, because only
 * client rendering reads the displayed item.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class DarkgunEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Factory for the client-side spawn. The packet's contents are not read, and the type always
	 * comes from the registered DARKGUN entry.
	 */
	public DarkgunEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(WarModModEntities.DARKGUN.get(), world);
	}

	public DarkgunEntity(EntityType<? extends DarkgunEntity> type, Level world) {
		super(type, world);
	}

	public DarkgunEntity(EntityType<? extends DarkgunEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Uses Forge's spawn packet so the client side can rebuild the entity from it.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(WarModModItems.DARKMATTER.get());
	}

	/**
	 * Each pickup builds a fresh stack holding one darkmatter.
	 */
	protected ItemStack m_7941_() {
		return new ItemStack(WarModModItems.DARKMATTER.get());
	}
}
