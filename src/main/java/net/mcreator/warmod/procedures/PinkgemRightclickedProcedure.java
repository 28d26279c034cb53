/*
 * Calls m_21219_ on the given entity when it is a LivingEntity; null and non-living entities are
 * skipped with no effect.
 */
package net.mcreator.warmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PinkgemRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21219_();
	}
}
