/*
 * Builds the bench menu the same way as the forge. It reads the position from the buffer and uses
 * the block's item handler when one exists, or else a private six-slot handler. Input slots 0 to 4
 * take their places from SLOT_POS. Output slot 5 sits at (142, 35), refuses placement and, when
 * taken from on the server, runs the crafting procedure at the bench position. The 27
 * main-inventory slots and 9 hotbar slots follow.
 */
package net.mcreator.overpoweredlegendaryweapons.world.inventory;

import net.mcreator.overpoweredlegendaryweapons.init.OverpoweredLegendaryWeaponsModMenus;
import net.mcreator.overpoweredlegendaryweapons.procedures.UpgradeBenchCraftingProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.ItemStackHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

/**
 * The Upgrade Bench's six slots (0 to 4 inputs, 5 output) over its item handler, plus the
 * player's inventory.
 */
public class UpgradeBenchGUIMenu extends AbstractContainerMenu {
	/**
	 * Holds only the five input positions; the output position is written inline below.
	 */
	private static final int[][] SLOT_POS = {{43, 35}, {43, 8}, {70, 35}, {16, 35}, {43, 62}};
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Stays in use when there is no buffer or the block has no handler.
	 */
	private IItemHandler internal = new ItemStackHandler(6);

	public UpgradeBenchGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(OverpoweredLegendaryWeaponsModMenus.UPGRADE_BENCH_GUI.get(), id);
		this.world = inv.player.level();
		this.entity = inv.player;
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
			IItemHandler handler = world.getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
			if (handler != null)
				this.internal = handler;
		}
		for (int i = 0; i < 5; i++)
			this.addSlot(new SlotItemHandler(internal, i, SLOT_POS[i][0], SLOT_POS[i][1]));
		this.addSlot(new SlotItemHandler(internal, 5, 142, 35) {
			@Override
			public void onTake(Player entity, ItemStack stack) {
				super.onTake(entity, stack);
				// The crafting procedure runs only on the server side, so a take on the client
				// does not trigger it.
				if (!world.isClientSide())
					UpgradeBenchCraftingProcedure.execute(world, x, y, z);
			}

			@Override
			public boolean mayPlace(ItemStack stack) {
				return false;
			}
		});
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}
}
