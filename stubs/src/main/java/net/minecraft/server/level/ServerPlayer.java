// Stand-in.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class ServerPlayer extends Player {
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode();
	public ServerPlayer(ServerLevel level) { super(level); }
	public static class ServerPlayerGameMode {
		private GameType gameModeForPlayer = GameType.SURVIVAL;
		public GameType m_9290_() { return gameModeForPlayer; }
		public void changeGameModeForPlayer(GameType gameModeForPlayer) {
			this.gameModeForPlayer = gameModeForPlayer;
			System.out.println("game mode " + gameModeForPlayer);
		}
	}
}
