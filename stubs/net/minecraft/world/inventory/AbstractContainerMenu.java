// Stand-in for Minecraft's AbstractContainerMenu: slots and the stack on the cursor; a left click picks up a
// slot's whole stack or puts the carried stack into a slot that takes it.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	private final MenuType<?> menuType;
	public final List<Slot> slots = new ArrayList<>();
	private ItemStack carried = ItemStack.EMPTY;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
	}

	public MenuType<?> getType() {
		return menuType;
	}

	protected Slot addSlot(Slot slot) {
		slots.add(slot);
		return slot;
	}

	public void setCarried(ItemStack carried) {
		this.carried = carried;
	}

	/**
	 * Ignores button and click type; Minecraft also splits and merges stacks.
	 */
	public void clicked(int slotId, int button, ClickType clickType, Player player) {
		Slot slot = slots.get(slotId);
		ItemStack inSlot = slot.getItem();
		if (carried.isEmpty() && !inSlot.isEmpty()) {
			carried = inSlot;
			slot.set(ItemStack.EMPTY);
			slot.onTake(player, inSlot);
		} else if (!carried.isEmpty() && inSlot.isEmpty() && slot.mayPlace(carried)) {
			slot.set(carried);
			carried = ItemStack.EMPTY;
		}
	}
}
