// Stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public abstract class Projectile extends Entity {
	public Entity owner;
	protected Projectile(EntityType<?> t, Level l) { super(t, l); }
	/**
	 * Only sets rotation and ignores speed and spread, unlike Minecraft, which also sets motion.
	 */
	public void m_6686_(double x, double y, double z, float v, float i) { yRot = (float) Math.toDegrees(Math.atan2(x, z)); xRot = (float) Math.toDegrees(Math.atan2(y, Math.hypot(x, z))); }
	public void m_37251_(Entity s, float xr, float yr, float r, float v, float i) { double f = Math.PI / 180; m_6686_(-Math.sin(yr * f) * Math.cos(xr * f), -Math.sin((xr + r) * f), Math.cos(yr * f) * Math.cos(xr * f), v, i); }
}
