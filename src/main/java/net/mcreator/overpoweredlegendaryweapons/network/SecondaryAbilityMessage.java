package net.mcreator.overpoweredlegendaryweapons.network;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

import net.mcreator.overpoweredlegendaryweapons.OverpoweredLegendaryWeaponsMod;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

/**
 * Sent by the client when the secondary ability key goes down (event type 0) or up (1), so the
 * hit procedures on the server know which players hold it.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record SecondaryAbilityMessage(int eventType, int pressedms) implements CustomPacketPayload {

	/**
	 * The players whose key is down. Kept in memory only, so a player who logs in again starts
	 * with it up.
	 */
	public static final Set<Player> HELD = Collections.newSetFromMap(new WeakHashMap<>());
	public static final Type<SecondaryAbilityMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("overpowered_legendary_weapons", "key_secondary_ability"));
	/**
	 * Two ints, eventType then pressedms. Writer and reader must keep this order.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, SecondaryAbilityMessage> STREAM_CODEC = StreamCodec
			.of((RegistryFriendlyByteBuf buffer, SecondaryAbilityMessage message) -> {
				buffer.writeInt(message.eventType);
				buffer.writeInt(message.pressedms);
			}, (RegistryFriendlyByteBuf buffer) -> new SecondaryAbilityMessage(buffer.readInt(), buffer.readInt()));
	@Override
	public Type<SecondaryAbilityMessage> type() {
		return TYPE;
	}

	public static void handleData(final SecondaryAbilityMessage message, final IPayloadContext context) {
		// Only client-to-server packets change HELD.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			context.enqueueWork(() -> {
				// Only eventType 0 adds the player, and every other value removes them. A repeated
				// press or release leaves the set unchanged.
				if (message.eventType == 0)
					HELD.add(context.player());
				else
					HELD.remove(context.player());
			}).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Hands the payload type, codec and handler to the mod's registration during common setup.
		OverpoweredLegendaryWeaponsMod.addNetworkMessage(SecondaryAbilityMessage.TYPE, SecondaryAbilityMessage.STREAM_CODEC, SecondaryAbilityMessage::handleData);
	}

}
