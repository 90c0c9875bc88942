/*
 * Defines a packet carrying a button id and a block position, registered on common setup. On the
 * server, the handler moves onto the main thread, requires the chunk at that position to be
 * loaded, and then swaps the player's main-hand item for the gauntlet variant matching the button.
 */
package net.mcreator.overpoweredlegendaryweapons.network;

import net.mcreator.overpoweredlegendaryweapons.OverpoweredLegendaryWeaponsMod;
import net.mcreator.overpoweredlegendaryweapons.init.OverpoweredLegendaryWeaponsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

/**
 * Sent by a sculk gauntlet selection button; the server puts the chosen variant in the main hand.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record AbilitySelectionSculkGauntletButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {

	/**
	 * The payload id links this type to its codec; both sides must register the same id.
	 */
	public static final Type<AbilitySelectionSculkGauntletButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("overpowered_legendary_weapons", "ability_selection_sculk_gauntlet_buttons"));
	/**
	 * The fields are encoded as four ints in the order buttonID, x, y, z, and the reader's
	 * arguments consume them left to right in the same order.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, AbilitySelectionSculkGauntletButtonMessage> STREAM_CODEC = StreamCodec
			.of((RegistryFriendlyByteBuf buffer, AbilitySelectionSculkGauntletButtonMessage message) -> {
				buffer.writeInt(message.buttonID);
				buffer.writeInt(message.x);
				buffer.writeInt(message.y);
				buffer.writeInt(message.z);
			}, (RegistryFriendlyByteBuf buffer) -> new AbilitySelectionSculkGauntletButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));
	@Override
	public Type<AbilitySelectionSculkGauntletButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final AbilitySelectionSculkGauntletButtonMessage message, final IPayloadContext context) {
		// Only server-bound packets are handled; a copy arriving on the client is dropped.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// Handling is deferred to the main thread. Any exception disconnects the sender, with
			// the exception text as the reason.
			context.enqueueWork(() -> {
				AbilitySelectionSculkGauntletButtonMessage.handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z);
			}).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// security measure to prevent arbitrary chunk generation
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// Button 0 gives Echoing Obliteration, 1 gives Power Punch and 2 gives the soul-area
		// gauntlet. No id here yields the no-selection item, and an unknown id changes nothing. A
		// fresh stack of one replaces the held stack.
		if (buttonID == 0)
			entity.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(OverpoweredLegendaryWeaponsModItems.SCULK_GAUNTLET_ECHOING_OBLITERATION.get()));
		if (buttonID == 1)
			entity.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(OverpoweredLegendaryWeaponsModItems.SCULK_GAUNTLET_POWER_PUNCH.get()));
		if (buttonID == 2)
			entity.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(OverpoweredLegendaryWeaponsModItems.SCULK_GAUNTLETSOULAREA.get()));
	}

	/**
	 * The common-setup event registers the type, codec and handler together.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		OverpoweredLegendaryWeaponsMod.addNetworkMessage(AbilitySelectionSculkGauntletButtonMessage.TYPE, AbilitySelectionSculkGauntletButtonMessage.STREAM_CODEC, AbilitySelectionSculkGauntletButtonMessage::handleData);
	}

}
