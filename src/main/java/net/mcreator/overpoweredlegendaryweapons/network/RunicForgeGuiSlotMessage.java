/*
 * Carries a slot event from the runic forge screen to the server: the slot index, the forge block
 * position, a change type and a meta value. The codec sends the six ints in record order. On the
 * server, handleData queues handleSlotAction on the main thread, which checks that the block is
 * loaded and within reach and then runs a forge procedure. A change of type 1 in any of slots 0 to
 * 8 runs the anti-duplication procedure, and in slot 9 it runs the crafting procedure.
 */
package net.mcreator.overpoweredlegendaryweapons.network;

import net.mcreator.overpoweredlegendaryweapons.OverpoweredLegendaryWeaponsMod;
import net.mcreator.overpoweredlegendaryweapons.procedures.AntidupeRunicForgeProcedure;
import net.mcreator.overpoweredlegendaryweapons.procedures.CraftingRunicForgeProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record RunicForgeGuiSlotMessage(int slotID, int x, int y, int z, int changeType, int meta) implements CustomPacketPayload {

	public static final Type<RunicForgeGuiSlotMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("overpowered_legendary_weapons", "runic_forge_gui_slots"));
	public static final StreamCodec<RegistryFriendlyByteBuf, RunicForgeGuiSlotMessage> STREAM_CODEC = StreamCodec
			.of((RegistryFriendlyByteBuf buffer, RunicForgeGuiSlotMessage message) -> {
				buffer.writeInt(message.slotID);
				buffer.writeInt(message.x);
				buffer.writeInt(message.y);
				buffer.writeInt(message.z);
				buffer.writeInt(message.changeType);
				buffer.writeInt(message.meta);
			}, (RegistryFriendlyByteBuf buffer) -> new RunicForgeGuiSlotMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));
	@Override
	public Type<RunicForgeGuiSlotMessage> type() {
		return TYPE;
	}

	public static void handleData(final RunicForgeGuiSlotMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND) {
			context.enqueueWork(() -> {
				// Arguments are passed as slot, changeType, meta, then x, y, z, which differs from
				// the record's field order, so keep the two in step when editing either.
				RunicForgeGuiSlotMessage.handleSlotAction(context.player(), message.slotID, message.changeType, message.meta, message.x, message.y, message.z);
			}).exceptionally(e -> {
				// Any exception from the slot action disconnects the sending player, with the
				// exception's message as the reason.
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	public static void handleSlotAction(Player entity, int slot, int changeType, int meta, int x, int y, int z) {
		// The level is taken from the player who sent the packet, so the position is resolved in
		// that player's current dimension.
		Level world = entity.level();
		// security measure to prevent arbitrary chunk generation
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// only act on a forge the player is close enough to use
		if (!entity.canInteractWithBlock(new BlockPos(x, y, z), 4.0))
			return;
		// Each check compares both values exactly. Any other change type, or a slot outside 0 to
		// 9, falls through every branch and does nothing; for example, slot 3 with changeType 0.
		if (slot == 0 && changeType == 1) {
			AntidupeRunicForgeProcedure.execute(world, x, y, z);
		}
		if (slot == 1 && changeType == 1) {
			AntidupeRunicForgeProcedure.execute(world, x, y, z);
		}
		if (slot == 2 && changeType == 1) {
			AntidupeRunicForgeProcedure.execute(world, x, y, z);
		}
		if (slot == 3 && changeType == 1) {
			AntidupeRunicForgeProcedure.execute(world, x, y, z);
		}
		if (slot == 4 && changeType == 1) {
			AntidupeRunicForgeProcedure.execute(world, x, y, z);
		}
		if (slot == 5 && changeType == 1) {
			AntidupeRunicForgeProcedure.execute(world, x, y, z);
		}
		if (slot == 6 && changeType == 1) {
			AntidupeRunicForgeProcedure.execute(world, x, y, z);
		}
		if (slot == 7 && changeType == 1) {
			AntidupeRunicForgeProcedure.execute(world, x, y, z);
		}
		if (slot == 8 && changeType == 1) {
			AntidupeRunicForgeProcedure.execute(world, x, y, z);
		}
		// Slot 9 is the only one that runs crafting rather than the anti-duplication step.
		if (slot == 9 && changeType == 1) {
			CraftingRunicForgeProcedure.execute(world, x, y, z);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		OverpoweredLegendaryWeaponsMod.addNetworkMessage(RunicForgeGuiSlotMessage.TYPE, RunicForgeGuiSlotMessage.STREAM_CODEC, RunicForgeGuiSlotMessage::handleData);
	}

}
