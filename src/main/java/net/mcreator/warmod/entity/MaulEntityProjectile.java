/*
 * Arrow-based projectile for the MAUL_PROJECTILE type that is drawn as an item stack. The spawn
 * packet from m_5654_ makes the client build it through the packet constructor, which is
 * registered as its client factory. A hit on a living entity also lowers a count stored on that
 * entity.
 */
package net.mcreator.warmod.entity;

import net.mcreator.warmod.init.WarModModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Forge's OnlyIn with _interface keeps the ItemSupplier interface only on the client dist.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class MaulEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * Client factory target: the packet is ignored, and the type always comes from
	 * WarModModEntities.MAUL_PROJECTILE.
	 */
	public MaulEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(WarModModEntities.MAUL_PROJECTILE.get(), world);
	}

	public MaulEntityProjectile(EntityType<? extends MaulEntityProjectile> type, Level world) {
		super(type, world);
	}

	public MaulEntityProjectile(EntityType<? extends MaulEntityProjectile> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public MaulEntityProjectile(EntityType<? extends MaulEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_7761_(LivingEntity livingEntity) {
		super.m_7761_(livingEntity);
		// After the usual arrow hit effects, the value read by m_21234_ is written back one lower,
		// so 3 becomes 2.
		livingEntity.m_21317_(livingEntity.m_21234_() - 1);
	}

	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		// Returns the same item as m_7941_. ThrownItemRenderer, set for this type in
		// WarModModEntityRenderers, draws the entity from the stack given through ItemSupplier.
		return new ItemStack(Items.f_42586_);
	}

	protected ItemStack m_7941_() {
		return new ItemStack(Items.f_42586_);
	}
}
