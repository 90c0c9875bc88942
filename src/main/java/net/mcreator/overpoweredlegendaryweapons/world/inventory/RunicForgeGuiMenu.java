/*
 * Builds the forge menu from the block position in the open buffer. It looks up the block's item
 * handler capability at that position and uses it when present, so slots edit the block's own
 * storage. The ten forge slots are added first, in SLOT_POS order, followed by 27 main-inventory
 * slots and then 9 hotbar slots. Taking from a forge slot on the client sends a
 * RunicForgeGuiSlotMessage to the server. The opened procedure runs last, after every slot exists.
 */
package net.mcreator.overpoweredlegendaryweapons.world.inventory;

import net.mcreator.overpoweredlegendaryweapons.init.OverpoweredLegendaryWeaponsModMenus;
import net.mcreator.overpoweredlegendaryweapons.network.RunicForgeGuiSlotMessage;
import net.mcreator.overpoweredlegendaryweapons.procedures.RunicForgeGuiThisGUIIsOpenedProcedure;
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
import net.neoforged.neoforge.network.PacketDistributor;

/**
 * The Runic Forge's ten slots (0 to 8 inputs, 9 output) over its item handler, plus the player's
 * inventory.
 */
public class RunicForgeGuiMenu extends AbstractContainerMenu {
	/**
	 * Entry i places forge slot i, so the array needs at least ten entries for the loop below.
	 * JeiTest checks the forging layout at the same points, such as (57, 45) for slot 0 and (183,
	 * 45) for the output.
	 */
	private static final int[][] SLOT_POS = {{57, 45}, {57, 9}, {84, 18}, {93, 45}, {84, 72}, {57, 81}, {30, 72}, {21, 45}, {30, 18}, {183, 45}};
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Fallback storage used when no position arrives or the block exposes no handler; its contents
	 * then belong to this menu alone.
	 */
	private IItemHandler internal = new ItemStackHandler(10);

	public RunicForgeGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(OverpoweredLegendaryWeaponsModMenus.RUNIC_FORGE_GUI.get(), id);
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
		for (int i = 0; i < 10; i++) {
			// Fixed copy of i for the anonymous slot to capture, because the loop variable itself
			// keeps changing.
			int sid = i;
			this.addSlot(new SlotItemHandler(internal, i, SLOT_POS[i][0], SLOT_POS[i][1]) {
				@Override
				public void onTake(Player entity, ItemStack stack) {
					super.onTake(entity, stack);
					// Reports the take with change type 1, the slot index and the count of the
					// taken stack.
					slotChanged(sid, 1, stack.getCount());
				}

				@Override
				public boolean mayPlace(ItemStack stack) {
					// Output slot 9 refuses every stack, so items can only be taken from it; the
					// other slots defer to the handler's own check.
					return sid != 9 && super.mayPlace(stack);
				}
			});
		}
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 120 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 178));
		// Gets x, y and z as 0 when no buffer was given.
		RunicForgeGuiThisGUIIsOpenedProcedure.execute(world, x, y, z);
	}

	private void slotChanged(int slotid, int ctype, int meta) {
		// Only the client side sends the message; a take on the server sends nothing.
		if (this.world != null && this.world.isClientSide())
			PacketDistributor.sendToServer(new RunicForgeGuiSlotMessage(slotid, x, y, z, ctype, meta));
	}
}
