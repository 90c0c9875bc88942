// Stand-in for Minecraft's Connection: keeps the reason it was closed with.
package net.minecraft.network;

import net.minecraft.network.chat.Component;

public class Connection {
	private Component disconnectedReason;

	/**
	 * Only stores the reason; Minecraft also closes the channel.
	 */
	public void disconnect(Component reason) {
		disconnectedReason = reason;
	}

	public Component getDisconnectedReason() {
		return disconnectedReason;
	}
}
