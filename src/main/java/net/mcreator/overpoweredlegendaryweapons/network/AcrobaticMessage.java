/*
 * Defines a network payload with two ints, eventType and pressedms, bound to its own type id,
 * codec and handler and registered with the mod during common setup. Encoding and decoding both
 * take the fields in declaration order, eventType first, so adding or reordering fields means
 * changing both lambdas together.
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
public record AcrobaticMessage(int eventType, int pressedms) implements CustomPacketPayload {

	public static final Type<AcrobaticMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("overpowered_legendary_weapons", "key_acrobatic"));
	public static final StreamCodec<RegistryFriendlyByteBuf, AcrobaticMessage> STREAM_CODEC = StreamCodec
			.of((RegistryFriendlyByteBuf buffer, AcrobaticMessage message) -> {
				buffer.writeInt(message.eventType);
				buffer.writeInt(message.pressedms);
			}, (RegistryFriendlyByteBuf buffer) -> new AcrobaticMessage(buffer.readInt(), buffer.readInt()));
	@Override
	public Type<AcrobaticMessage> type() {
		return TYPE;
	}

	/**
	 * Only server-bound payloads are acted on. The queued task runs on the main thread, and a
	 * failure in it disconnects the sender with the exception's message as the reason.
	 */
	public static void handleData(final AcrobaticMessage message, final IPayloadContext context) {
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
		OverpoweredLegendaryWeaponsMod.addNetworkMessage(AcrobaticMessage.TYPE, AcrobaticMessage.STREAM_CODEC, AcrobaticMessage::handleData);
	}

}
