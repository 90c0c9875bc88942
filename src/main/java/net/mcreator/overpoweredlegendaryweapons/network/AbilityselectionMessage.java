/*
 * Defines a network payload carrying two ints, eventType and pressedms, with its registered type
 * id, a stream codec and a handler. The codec writes the two ints in field order and reads them
 * back in the same order, so both sides must agree on that order. registerMessage hands the type,
 * codec and handler to the mod during common setup.
 */
package net.mcreator.overpoweredlegendaryweapons.network;

import net.mcreator.overpoweredlegendaryweapons.OverpoweredLegendaryWeaponsMod;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record AbilityselectionMessage(int eventType, int pressedms) implements CustomPacketPayload {

	public static final Type<AbilityselectionMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("overpowered_legendary_weapons", "key_abilityselection"));
	public static final StreamCodec<RegistryFriendlyByteBuf, AbilityselectionMessage> STREAM_CODEC = StreamCodec
			.of((RegistryFriendlyByteBuf buffer, AbilityselectionMessage message) -> {
				buffer.writeInt(message.eventType);
				buffer.writeInt(message.pressedms);
			}, (RegistryFriendlyByteBuf buffer) -> new AbilityselectionMessage(buffer.readInt(), buffer.readInt()));
	@Override
	public Type<AbilityselectionMessage> type() {
		return TYPE;
	}

	/**
	 * Payloads arriving on the client are ignored. For server-bound ones, work is queued onto the
	 * main thread, and if that work completes exceptionally the sending connection is closed with
	 * the exception's message.
	 */
	public static void handleData(final AbilityselectionMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND) {
			context.enqueueWork(() -> {
			}).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		OverpoweredLegendaryWeaponsMod.addNetworkMessage(AbilityselectionMessage.TYPE, AbilityselectionMessage.STREAM_CODEC, AbilityselectionMessage::handleData);
	}

}
