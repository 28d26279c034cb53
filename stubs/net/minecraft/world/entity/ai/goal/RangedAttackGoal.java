// Stand-in.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.monster.RangedAttackMob;

public class RangedAttackGoal extends Goal {
	/**
	 * Arguments are ignored here.
	 */
	public RangedAttackGoal(RangedAttackMob m, double s, int i, float r) {}
}
