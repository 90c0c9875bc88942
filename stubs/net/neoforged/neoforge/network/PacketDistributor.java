// Stand-in for NeoForge's PacketDistributor: a loop-back that encodes a payload, decodes it and hands it to
// its handler as the server would, for the local player (the running server's first player).
package net.neoforged.neoforge.network;

import java.util.concurrent.CompletableFuture;

import io.netty.buffer.Unpooled;
import net.minecraft.network.Connection;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;
import net.neoforged.neoforge.server.ServerLifecycleHooks;

/**
 * Hands a payload straight to its handler after an encode-decode round trip, as if from the
 * server's first player.
 */
public class PacketDistributor {
	public static final Connection CONNECTION = new Connection();

	public static void sendToServer(CustomPacketPayload payload) {
		deliver(PayloadRegistrar.REGISTERED.get(payload.type().id()), payload);
	}

	@SuppressWarnings("unchecked")
	private static <T extends CustomPacketPayload> void deliver(PayloadRegistrar.Registered<T> registered, CustomPacketPayload payload) {
		if (registered == null)
			throw new IllegalStateException("Unregistered payload " + payload.type().id());
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer());
		registered.codec().encode(buffer, (T) payload);
		T received = registered.codec().decode(buffer);
		Player player = ServerLifecycleHooks.getCurrentServer().getPlayerList().getPlayers().get(0);
		registered.handler().handle(received, new IPayloadContext() {
			public PacketFlow flow() {
				return PacketFlow.SERVERBOUND;
			}

			public Player player() {
				return player;
			}

			public Connection connection() {
				return CONNECTION;
			}

			// Runs the task at once on the caller's thread, never queued.
			public CompletableFuture<Void> enqueueWork(Runnable task) {
				return CompletableFuture.runAsync(task, Runnable::run);
			}
		});
	}
}
