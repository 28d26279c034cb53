package net.mcreator.warmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.block.Blocks;

public class PinkgemRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		Blocks.f_50016_.m_49966_();
		// Non-living entities pass the null check but are left unchanged here.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21219_();
	}
}
