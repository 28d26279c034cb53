// Stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	public final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	public int arrows;
	protected LivingEntity(EntityType<?> t, Level l) { super(t, l); }
	/**
	 * Replaces any existing instance, unlike Minecraft, which merges them.
	 */
	public boolean m_7292_(MobEffectInstance e) { effects.put(e.effect(), e); return true; }
	public boolean m_21219_() { boolean r = !effects.isEmpty(); effects.clear(); return r; }
	public int m_21234_() { return arrows; }
	public void m_21317_(int n) { arrows = n; }
}
