// Stand-in for Minecraft's ServerLevel: the server's world, ticked by its server; keeps each particle burst sent.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	private final MinecraftServer server;
	private final RandomSource random = RandomSource.create();
	public final List<SentParticles> sentParticles = new ArrayList<>();

	public record SentParticles(ParticleOptions type, double x, double y, double z, int count, double speed) {
	}

	public ServerLevel(MinecraftServer server) {
		this.server = server;
	}

	public MinecraftServer getServer() {
		return server;
	}

	@Override
	public boolean isClientSide() {
		return false;
	}

	/**
	 * Records the burst and returns count, ignoring the spreads; the game sends it to nearby
	 * players and returns how many received it.
	 */
	public <T extends ParticleOptions> int sendParticles(T type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		sentParticles.add(new SentParticles(type, x, y, z, count, speed));
		return count;
	}

	@Override
	public boolean addFreshEntity(Entity entity) {
		if (entity instanceof ServerPlayer player)
			server.getPlayerList().getPlayers().add(player);
		return super.addFreshEntity(entity);
	}

	/** One game tick: due block ticks, then every entity; removed entities leave the world. */
	public void tick() {
		gameTime++;
		for (ScheduledTick due : scheduledTicks.stream().filter(t -> t.due() <= gameTime).toList()) {
			scheduledTicks.remove(due);
			if (getBlockState(due.pos()).getBlock() == due.block())
				due.block().tick(getBlockState(due.pos()), this, due.pos(), random);
		}
		for (Entity entity : List.copyOf(entities))
			if (!entity.isRemoved())
				entity.tick();
		entities.removeIf(Entity::isRemoved);
	}
}
