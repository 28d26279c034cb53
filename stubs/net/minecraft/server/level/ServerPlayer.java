// Stand-in.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;

public class ServerPlayer extends Player {
	public GameType gameMode = GameType.SURVIVAL;
	public ServerPlayer(Level l) { super(l); }
	/**
	 * Only stores the mode, unlike Minecraft, which also notifies the client.
	 */
	public boolean m_143403_(GameType g) { boolean c = g != gameMode; gameMode = g; return c; }
}
