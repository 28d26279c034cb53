/*
 * A hostile mob that shoots maul projectiles at players. Goal registration adds a ranged attack
 * goal and a goal that targets players. The ranged goal calls m_6504_, which aims a new projectile
 * and adds it to the level. The static init registers spawn placement, and createAttributes
 * returns the plain monster attribute set.
 */
package net.mcreator.warmod.entity;

import net.mcreator.warmod.init.WarModModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class MaulEntity extends Monster implements RangedAttackMob {
	public MaulEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WarModModEntities.MAUL.get(), world);
	}

	public MaulEntity(EntityType<MaulEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The goal uses speed 1.25 while approaching, fires once every 20 ticks and attacks only
		// within 10 blocks. Priority 1 runs ahead of higher numbers.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		// The false argument lets the mob pick a player it cannot currently see.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		MaulEntityProjectile entityarrow = new MaulEntityProjectile(WarModModEntities.MAUL_PROJECTILE.get(), this, this.m_9236_());
		double dx = target.m_20185_() - this.m_20185_();
		// Aims 1.1 below the target's eye height, measured from the projectile's own start height
		// rather than from the maul's.
		double dy = target.m_20188_() - 1.1 - entityarrow.m_20186_();
		double dz = target.m_20189_() - this.m_20189_();
		// Adds an arc of 0.2 per block of horizontal distance. A target 10 blocks away on x, with
		// dz 0, raises dy by 2. The shot uses speed 1.6 and spread 12.
		entityarrow.m_6686_(dx, dy + Math.sqrt(dx * dx + dz * dz) * 0.2f, dz, 1.6f, 12f);
		this.m_9236_().m_7967_(entityarrow);
	}

	public static void init() {
		// Reads the registered type, so this must run only after the registries are filled. The
		// mob spawns on the ground wherever the standard monster spawn check allows.
		SpawnPlacements.m_21754_(WarModModEntities.MAUL.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
