/*
 * Sets up a shared test world. Building one loads the mod, creates a server with its overworld and
 * one player, puts both ability keys up, and posts one client tick. tick advances the server a
 * given number of ticks, mob adds a bare living entity, and hold puts a new stack into the
 * player's main hand.
 */
package net.mcreator.overpoweredlegendaryweapons;

import host.ExampleHost;
import net.mcreator.overpoweredlegendaryweapons.init.OverpoweredLegendaryWeaponsModKeyMappings;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.common.NeoForge;

/** The mod loaded through the example host, and a new server world with one player at (0.5, 64, 0.5), keys up. */
public final class TestWorld {
	public final ExampleHost host;
	public final MinecraftServer server;
	public final ServerLevel level;
	public final ServerPlayer player;

	public TestWorld() {
		try {
			host = ExampleHost.load();
		} catch (Exception e) {
			// Wraps the checked exception, so that tests can create the world in a field
			// initializer.
			throw new IllegalStateException(e);
		}
		server = new MinecraftServer();
		level = server.overworld();
		player = new ServerPlayer(level);
		player.setPos(0.5, 64, 0.5);
		level.addFreshEntity(player);
		OverpoweredLegendaryWeaponsModKeyMappings.ABILITYSELECTION.setDown(false);
		OverpoweredLegendaryWeaponsModKeyMappings.SECONDARY_ABILITY.setDown(false);
		// The key mappings are static, so this client tick passes the cleared key state on before
		// any test step.
		NeoForge.EVENT_BUS.post(new ClientTickEvent.Post());
	}

	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tickServer();
	}

	public LivingEntity mob(double x, double y, double z) {
		// Creates the mob with a null entity type.
		LivingEntity mob = new LivingEntity(null, level);
		mob.setPos(x, y, z);
		level.addFreshEntity(mob);
		return mob;
	}

	public ItemStack hold(ItemLike item) {
		ItemStack stack = new ItemStack(item);
		player.setItemInHand(InteractionHand.MAIN_HAND, stack);
		// Returns the stack placed in the hand, so tests can call its item and read its cooldown.
		return stack;
	}
}
