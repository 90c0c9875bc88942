// Stand-in for Minecraft's PlayerList: the server's players and every system message broadcast to them.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;

public class PlayerList {
	private final List<ServerPlayer> players = new ArrayList<>();
	public final List<Component> broadcast = new ArrayList<>();

	public List<ServerPlayer> getPlayers() {
		return players;
	}

	/**
	 * Only records the message; Minecraft sends it to every player.
	 */
	public void broadcastSystemMessage(Component message, boolean overlay) {
		broadcast.add(message);
	}
}
