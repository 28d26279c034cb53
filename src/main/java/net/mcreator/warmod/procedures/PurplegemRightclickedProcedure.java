/*
 * With a one-in-ten chance, passes GameType.SPECTATOR to m_143403_ on a ServerPlayer. It then
 * hands WarModMod.queueServerWork a count of 200 and a task that passes GameType.SURVIVAL back.
 */
package net.mcreator.warmod.procedures;

import net.mcreator.warmod.WarModMod;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;

public class PurplegemRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Math.random() returns values in [0, 1), so a result below 0.1 hits ten percent of calls;
		// a non-ServerPlayer entity skips the branch even on a winning roll.
		if (Math.random() < 0.1 && entity instanceof ServerPlayer _serverPlayer) {
			_serverPlayer.m_143403_(GameType.SPECTATOR);
			WarModMod.queueServerWork(200, () -> {
				// The queued task checks the captured entity's type again before passing it
				// GameType.SURVIVAL.
				if (entity instanceof ServerPlayer _player)
					_player.m_143403_(GameType.SURVIVAL);
			});
		}
	}
}
