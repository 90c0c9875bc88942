// Stand-in for Minecraft's Blocks: the vanilla blocks this mod's recipes and tests name.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	/**
	 * Every block here is a plain Block, without Minecraft's own piston, comparator or crop
	 * behaviour.
	 */
	public static final Block AIR = block();
	public static final Block REDSTONE_BLOCK = block();
	public static final Block OBSIDIAN = block();
	public static final Block HEAVY_CORE = block();
	public static final Block SCULK_SHRIEKER = block();
	public static final Block COPPER_BLOCK = block();
	public static final Block MOSS_BLOCK = block();
	public static final Block PACKED_MUD = block();
	public static final Block PISTON = block();
	public static final Block COMPARATOR = block();
	public static final Block SNIFFER_EGG = block();
	public static final Block WITHER_ROSE = block();
	public static final Block FLOWERING_AZALEA = block();
	public static final Block NETHER_WART = block();

	private static Block block() {
		return new Block(BlockBehaviour.Properties.of());
	}
}
