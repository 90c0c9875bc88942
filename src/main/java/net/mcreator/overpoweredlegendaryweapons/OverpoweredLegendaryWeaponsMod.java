/*
 * Sets up the mod when constructed with the mod bus. The constructor subscribes this instance to
 * the game bus, adds the networking listener to the mod bus and attaches each init class's
 * REGISTRY to the mod bus. Network messages gather in MESSAGES through addNetworkMessage and reach
 * the payload registrar when RegisterPayloadHandlersEvent fires; after that, adding more throws.
 * queueServerWork and tick form a delay queue counted in server ticks.
 */
package net.mcreator.overpoweredlegendaryweapons;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.overpoweredlegendaryweapons.init.OverpoweredLegendaryWeaponsModBlockEntities;
import net.mcreator.overpoweredlegendaryweapons.init.OverpoweredLegendaryWeaponsModBlocks;
import net.mcreator.overpoweredlegendaryweapons.init.OverpoweredLegendaryWeaponsModEntities;
import net.mcreator.overpoweredlegendaryweapons.init.OverpoweredLegendaryWeaponsModItems;
import net.mcreator.overpoweredlegendaryweapons.init.OverpoweredLegendaryWeaponsModMenus;
import net.mcreator.overpoweredlegendaryweapons.init.OverpoweredLegendaryWeaponsModMobEffects;
import net.mcreator.overpoweredlegendaryweapons.init.OverpoweredLegendaryWeaponsModParticleTypes;
import net.mcreator.overpoweredlegendaryweapons.init.OverpoweredLegendaryWeaponsModPotions;
import net.mcreator.overpoweredlegendaryweapons.init.OverpoweredLegendaryWeaponsModTabs;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadHandler;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

@Mod("overpowered_legendary_weapons")
public class OverpoweredLegendaryWeaponsMod {
	public static final String MODID = "overpowered_legendary_weapons";

	public OverpoweredLegendaryWeaponsMod(IEventBus modEventBus) {
		// Subscribes tick to the game bus, where server tick events are posted.
		NeoForge.EVENT_BUS.register(this);
		modEventBus.addListener(this::registerNetworking);
		OverpoweredLegendaryWeaponsModBlocks.REGISTRY.register(modEventBus);
		OverpoweredLegendaryWeaponsModBlockEntities.REGISTRY.register(modEventBus);
		OverpoweredLegendaryWeaponsModItems.REGISTRY.register(modEventBus);
		OverpoweredLegendaryWeaponsModEntities.REGISTRY.register(modEventBus);
		OverpoweredLegendaryWeaponsModTabs.REGISTRY.register(modEventBus);
		OverpoweredLegendaryWeaponsModMobEffects.REGISTRY.register(modEventBus);
		OverpoweredLegendaryWeaponsModPotions.REGISTRY.register(modEventBus);
		OverpoweredLegendaryWeaponsModParticleTypes.REGISTRY.register(modEventBus);
		OverpoweredLegendaryWeaponsModMenus.REGISTRY.register(modEventBus);
	}

	private static boolean networkingRegistered = false;
	/**
	 * Keyed by payload type, so adding the same type again replaces its reader and handler.
	 */
	private static final Map<CustomPacketPayload.Type<?>, NetworkMessage<?>> MESSAGES = new HashMap<>();

	private record NetworkMessage<T extends CustomPacketPayload>(StreamCodec<RegistryFriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
	}

	/**
	 * Must run before RegisterPayloadHandlersEvent is posted; networkingRegistered is static, so
	 * once set it stays true for the whole process.
	 */
	public static <T extends CustomPacketPayload> void addNetworkMessage(CustomPacketPayload.Type<T> id, StreamCodec<RegistryFriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
		if (networkingRegistered)
			throw new IllegalStateException("Cannot register new network messages after networking has been registered");
		MESSAGES.put(id, new NetworkMessage<>(reader, handler));
	}

	private void registerNetworking(final RegisterPayloadHandlersEvent event) {
		final PayloadRegistrar registrar = event.registrar(MODID);
		// Each message is registered bidirectional, with the same reader and handler for both
		// directions. The raw casts let one entry's codec and handler, which share one T, be
		// passed together.
		MESSAGES.forEach((id, networkMessage) -> registrar.playBidirectional((CustomPacketPayload.Type) id, ((NetworkMessage) networkMessage).reader(), ((NetworkMessage) networkMessage).handler()));
		networkingRegistered = true;
	}

	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * tick is counted in server ticks: with 2, the action runs at the end of the second Post
	 * event. The count is compared with zero only after decrementing, so 0 or less goes negative
	 * and never runs.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		// Due entries are gathered first and run after the countdown pass, so work queued by an
		// action is not counted down in the same tick.
		List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
		workQueue.forEach(work -> {
			work.setValue(work.getValue() - 1);
			if (work.getValue() == 0)
				actions.add(work);
		});
		actions.forEach(e -> e.getKey().run());
		workQueue.removeAll(actions);
	}
}
