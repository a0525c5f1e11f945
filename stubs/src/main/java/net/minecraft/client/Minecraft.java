// Stand-in for the client: it never connects.
package net.minecraft.client;

import java.util.*;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final Map<EntityType<?>, EntityRenderer<Entity>> renderers = new HashMap<>();
	public static Minecraft m_91087_() { return INSTANCE; }
	public ClientPacketListener m_91403_() { return null; }
	public static class ClientPacketListener {
		private final Map<UUID, PlayerInfo> players = new HashMap<>();
		public PlayerInfo m_104949_(UUID id) { return players.get(id); }
	}
	public static class PlayerInfo {
		private GameType gameMode;
		public GameType m_105325_() { return gameMode; }
	}
}
