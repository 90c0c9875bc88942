// Stand-in for Minecraft's Items: the vanilla items this mod's recipes and tests name.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item AIR = new BlockItem(Blocks.AIR, new Item.Properties());
	public static final Item NETHER_STAR = item();
	public static final Item IRON_INGOT = item();
	public static final Item NETHERITE_INGOT = item();
	public static final Item GOLD_INGOT = item();
	public static final Item COAL = item();
	public static final Item ECHO_SHARD = item();
	public static final Item BLAZE_POWDER = item();
	public static final Item MAGMA_CREAM = item();
	public static final Item ROTTEN_FLESH = item();
	public static final Item FERMENTED_SPIDER_EYE = item();
	public static final Item NETHER_WART = new BlockItem(Blocks.NETHER_WART, new Item.Properties());
	public static final Item LAVA_BUCKET = item();
	public static final Item ENCHANTED_GOLDEN_APPLE = item();
	public static final Item OMINOUS_BOTTLE = item();
	public static final Item TOTEM_OF_UNDYING = item();
	public static final Item MUSIC_DISC_5 = item();
	/**
	 * These weapons get plain properties here, so they stack to 64 with no durability, unlike
	 * Minecraft's.
	 */
	public static final Item CROSSBOW = item();
	public static final Item TRIDENT = item();
	public static final Item MACE = item();
	public static final Item NETHERITE_AXE = item();
	public static final Item NETHERITE_HOE = item();
	public static final Item NETHERITE_PICKAXE = item();
	public static final Item NETHERITE_SWORD = item();

	static {
		// These blocks get item forms reachable only through Block.asItem, not named fields as in
		// Minecraft's Items.
		for (Block block : List.of(Blocks.REDSTONE_BLOCK, Blocks.OBSIDIAN, Blocks.HEAVY_CORE, Blocks.SCULK_SHRIEKER, Blocks.COPPER_BLOCK, Blocks.MOSS_BLOCK, Blocks.PACKED_MUD, Blocks.PISTON,
				Blocks.COMPARATOR, Blocks.SNIFFER_EGG, Blocks.WITHER_ROSE, Blocks.FLOWERING_AZALEA))
			new BlockItem(block, new Item.Properties());
	}

	private static Item item() {
		return new Item(new Item.Properties());
	}
}
