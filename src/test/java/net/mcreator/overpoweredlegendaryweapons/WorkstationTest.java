/*
 * Tests the runic forge and upgrade bench blocks in a TestWorld. The helpers place a block at pos,
 * fill its item handler, and open its menu by using the block. take instead builds a forge menu on
 * a fresh client level from a buffer holding pos, then clicks one slot there. The handler field h
 * is only set by fill, so fill or star must run before anything reads it. The tests check the
 * result item and count, what taking it consumes, when no result or no change is expected, and how
 * the bench empties.
 */
package net.mcreator.overpoweredlegendaryweapons;

import static net.mcreator.overpoweredlegendaryweapons.init.OverpoweredLegendaryWeaponsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import io.netty.buffer.Unpooled;
import net.mcreator.overpoweredlegendaryweapons.init.OverpoweredLegendaryWeaponsModBlocks;
import net.mcreator.overpoweredlegendaryweapons.init.OverpoweredLegendaryWeaponsModMenus;
import net.mcreator.overpoweredlegendaryweapons.world.inventory.RunicForgeGuiMenu;
import net.mcreator.overpoweredlegendaryweapons.world.inventory.UpgradeBenchGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

class WorkstationTest {
	/**
	 * JUnit 5 makes a new test instance per test method, so each test starts from a fresh world.
	 */
	final TestWorld w = new TestWorld();
	final BlockPos pos = new BlockPos(1, 64, 0);
	/**
	 * Null until fill runs; every check and take reads the handler of the block fill placed last.
	 */
	IItemHandlerModifiable h;

	void fill(Block block, int one, ItemLike... in) {
		w.level.setBlock(pos, block.defaultBlockState(), 3);
		// The cast assumes the block's handler is modifiable; any other handler throws
		// ClassCastException here.
		h = (IItemHandlerModifiable) w.level.getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
		// Slot i gets in[i], with 16 in slots 2, 4, 6 and 8 (even and above 0) and one in slot 0
		// and the odd slots; with star (one = 2) slot 0 holds 2 nether stars, slot 1 two redstone
		// blocks and slot 2 sixteen iron ingots.
		for (int i = 0; i < in.length; i++)
			h.setStackInSlot(i, new ItemStack(in[i], i > 0 && i % 2 == 0 ? 16 : one));
	}

	void star() {
		fill(OverpoweredLegendaryWeaponsModBlocks.RUNIC_FORGE.get(), 2, Items.NETHER_STAR, Blocks.REDSTONE_BLOCK, Items.IRON_INGOT, Items.NETHERITE_INGOT, Blocks.OBSIDIAN,
				Blocks.REDSTONE_BLOCK, Items.IRON_INGOT, Items.NETHERITE_INGOT, Blocks.OBSIDIAN);
	}

	AbstractContainerMenu use() {
		// Uses the block with an empty hand, hitting the top face at the block's centre; the test
		// then reads whatever menu the player has open.
		w.level.getBlockState(pos).useWithoutItem(w.level, w.player, new BlockHitResult(new Vec3(1.5, 64.5, 0.5), Direction.UP, pos, false));
		return w.player.containerMenu;
	}

	ItemStack out() {
		// Slot 9 follows the nine inputs 0 to 8 and is the slot these tests read as the forge's
		// result.
		return use().slots.get(9).getItem();
	}

	void take(int slot) {
		// Each call makes a new client level and player and sets that level as Minecraft's current
		// one, so the menu is built as on a client.
		ClientLevel cl = new ClientLevel();
		Minecraft.getInstance().level = cl;
		Player p = new Player(cl);
		RegistryFriendlyByteBuf buf = new RegistryFriendlyByteBuf(Unpooled.buffer());
		buf.writeBlockPos(pos);
		AbstractContainerMenu m = OverpoweredLegendaryWeaponsModMenus.RUNIC_FORGE_GUI.get().create(1, p.getInventory(), buf);
		// Copies the block's stack into the client menu's slot so the click acts on the item the
		// block holds.
		m.slots.get(slot).set(h.getStackInSlot(slot).copy());
		m.clicked(slot, 0, ClickType.PICKUP, p);
	}

	@Test
	void forgeTake() {
		star();
		assertInstanceOf(RunicForgeGuiMenu.class, use());
		ItemStack out = w.player.containerMenu.slots.get(9).getItem();
		assertSame(PRA_STEEL_INGOT.get(), out.getItem());
		assertEquals(2, out.getCount());
		take(9);
		// Taking the 2 ingots leaves one in slot 0 and each odd slot, and empties the
		// sixteen-stacks in slots 2, 4, 6 and 8.
		for (int i = 0; i < 9; i++)
			assertEquals(i > 0 && i % 2 == 0 ? 0 : 1, h.getStackInSlot(i).getCount(), "slot " + i);
	}

	@Test
	void recipeRule() {
		star();
		// Fifteen iron instead of the sixteen star places must give no result.
		h.setStackInSlot(2, new ItemStack(Items.IRON_INGOT, 15));
		assertTrue(out().isEmpty());
		// A second recipe, with one item in slot 0 and each odd slot and sixteen in each even slot
		// from 2.
		fill(OverpoweredLegendaryWeaponsModBlocks.RUNIC_FORGE.get(), 1, Items.NETHERITE_PICKAXE, Items.LAVA_BUCKET, Items.BLAZE_POWDER, PRA_STEEL_INGOT.get(), Items.MAGMA_CREAM,
				Items.NETHERITE_INGOT, Items.MAGMA_CREAM, PRA_STEEL_INGOT.get(), Items.BLAZE_POWDER);
		assertSame(MAGMATIC_CRUSHER.get(), out().getItem());
	}

	@Test
	void antidupeAndReach() {
		star();
		AbstractContainerMenu m = use();
		// With the test player about 20 blocks away, the two clicks that follow must leave both
		// slot 0 and the result at 2.
		w.player.setPos(20.5, 64, 0.5);
		take(0);
		take(9);
		assertEquals(2, h.getStackInSlot(9).getCount());
		assertEquals(2, h.getStackInSlot(0).getCount());
		w.player.setPos(0.5, 64, 0.5);
		// Back near the block, clicking any input slot must clear a result that is refilled before
		// each click.
		for (int i = 0; i < 9; i++) {
			h.setStackInSlot(9, new ItemStack(PRA_STEEL_INGOT.get(), 2));
			take(i);
			assertTrue(h.getStackInSlot(9).isEmpty(), "slot " + i);
		}
		// Putting a carried stack into the result slot must leave that slot empty.
		m.setCarried(new ItemStack(PRA_STEEL_INGOT.get(), 2));
		m.clicked(9, 0, ClickType.PICKUP, w.player);
		assertTrue(h.getStackInSlot(9).isEmpty());
	}

	@Test
	void bench() {
		// Three each of the items in slots 0, 1, 3 and 5, and sixteen in slots 2 and 4.
		fill(OverpoweredLegendaryWeaponsModBlocks.UPGRADE_BENCH.get(), 3, Items.NETHER_STAR, Items.IRON_INGOT, Items.ECHO_SHARD, Items.NETHERITE_INGOT, Items.COAL, PRA_STEEL_INGOT.get());
		AbstractContainerMenu m = use();
		assertInstanceOf(UpgradeBenchGUIMenu.class, m);
		assertEquals(6, h.getSlots());
		// One click on slot 5 must empty all six slots, and a second click must leave slot 5
		// empty.
		m.clicked(5, 0, ClickType.PICKUP, w.player);
		for (int i = 0; i < 6; i++)
			assertTrue(h.getStackInSlot(i).isEmpty(), "slot " + i);
		m.clicked(5, 0, ClickType.PICKUP, w.player);
		assertTrue(h.getStackInSlot(5).isEmpty());
	}
}
