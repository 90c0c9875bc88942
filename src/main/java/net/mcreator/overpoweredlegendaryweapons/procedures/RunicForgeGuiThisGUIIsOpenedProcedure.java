/*
 * Checks a block's item inventory against a fixed list of twelve shaped recipes. When slots 0
 * through 8 match one recipe and slot 9 is empty, it writes that recipe's result into slot 9. The
 * public execute method reads each slot through the private itemFromBlockInventory helper, which
 * looks up the block's item handler capability again on every call. Recipes are tested one after
 * another in a fixed order, and each one requires slot 9 to be empty, so a result already sitting
 * in slot 9 blocks every recipe. Slot 9 is the only slot this code ever writes to.
 */
package net.mcreator.overpoweredlegendaryweapons.procedures;

import net.mcreator.overpoweredlegendaryweapons.init.OverpoweredLegendaryWeaponsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.extensions.ILevelExtension;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

/**
 * Has only static members and no fields, so each call depends only on the inventory contents at
 * that moment and nothing carries over between calls.
 */
public class RunicForgeGuiThisGUIIsOpenedProcedure {
	/**
	 * BlockPos.containing floors each double coordinate, so 10.7, 64.0, -3.2 addresses block (10,
	 * 64, -4). The method returns nothing, and its only effect is a possible write to slot 9. If
	 * the level has no item handler at that position, every read returns an empty stack, whose
	 * item is air. That fails the slot 0 check of every recipe, so the call does nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Slot 0 holds a nether star, slots 1 and 5 redstone blocks, slots 2 and 6 iron, slots 3
		// and 7 netherite ingots, and slots 4 and 8 obsidian. In every later recipe, slots 3 and 7
		// take PRA_STEEL_INGOT and slot 5 a netherite ingot, so this is the one layout that
		// differs. Only slots 2, 4, 6 and 8 have their counts checked, and each must hold exactly
		// 16: 15 or 17 fails. The other slots accept any count as long as the item matches. Slot 9
		// passes the air test only when it is empty.
		if (Items.NETHER_STAR == itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) (0)).copy().getItem()
				&& Blocks.REDSTONE_BLOCK.asItem() == itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) (1)).copy().getItem()
				&& Items.IRON_INGOT == itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) (2)).copy().getItem()
				&& Items.NETHERITE_INGOT == itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) (3)).copy().getItem()
				&& Blocks.OBSIDIAN.asItem() == itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) (4)).copy().getItem()
				&& Blocks.REDSTONE_BLOCK.asItem() == itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) (5)).copy().getItem()
				&& Items.IRON_INGOT == itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) (6)).copy().getItem()
				&& Items.NETHERITE_INGOT == itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) (7)).copy().getItem()
				&& Blocks.OBSIDIAN.asItem() == itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) (8)).copy().getItem()
				&& Blocks.AIR.asItem() == itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) (9)).copy().getItem()
				&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) (2)).getCount() == 16
				&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) (4)).getCount() == 16
				&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) (6)).getCount() == 16
				&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) (8)).getCount() == 16) {
			{
				// This recipe produces PRA_STEEL_INGOT, and every later recipe needs that ingot in
				// slots 3 and 7. This recipe therefore has to be crafted before any of the others
				// can match. Creating a fresh stack and then copying it gives a new stack of one
				// item, which the next line resizes.
				ItemStack _s9 = (new ItemStack(OverpoweredLegendaryWeaponsModItems.PRA_STEEL_INGOT.get())).copy();
				// This recipe is the only one that yields two items. Every other recipe below sets
				// its count to 1.
				_s9.setCount(2);
				// The handler is fetched again here instead of reusing the one used for the reads.
				// If it does not implement IItemHandlerModifiable, the write is silently skipped
				// even though every check passed. setStackInSlot replaces slot 9 outright, and the
				// condition above has already shown that slot 9 is empty.
				if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _itemHandlerModifiable)
					_itemHandlerModifiable.setStackInSlot(9, _s9);
			}
		}
		// Recipes from here on share one layout: a base item in slot 0, a catalyst in slot 1,
		// PRA_STEEL_INGOT in slots 3 and 7, a netherite ingot in slot 5, and exactly 16 filler
		// items in each of slots 2, 4, 6 and 8. This recipe uses a netherite axe with a heavy core
		// and iron fillers. The enchanted-golden-apple recipe below also starts with a netherite
		// axe, so slot 1 alone decides between them.
		if (Items.NETHERITE_AXE == itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) (0)).copy().getItem()
				&& Blocks.HEAVY_CORE.asItem() == itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) (1)).copy().getItem()
				&& Items.IRON_INGOT == itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) (2)).copy().getItem()
				&& OverpoweredLegendaryWeaponsModItems.PRA_STEEL_INGOT.get() == itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) (3)).copy().getItem()
				&& Items.IRON_INGOT == itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) (4)).copy().getItem()
				&& Items.NETHERITE_INGOT == itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) (5)).copy().getItem()
				&& Items.IRON_INGOT == itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) (6)).copy().getItem()
				&& OverpoweredLegendaryWeaponsModItems.PRA_STEEL_INGOT.get() == itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) (7)).copy().getItem()
				&& Items.IRON_INGOT == itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) (8)).copy().getItem()
				&& Blocks.AIR.asItem() == itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) (9)).copy().getItem()
				&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) (2)).getCount() == 16
				&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) (4)).getCount() == 16
				&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) (6)).getCount() == 16
				&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) (8)).getCount() == 16) {
			{
				// A finished HEAVY_DECAPITATOR left in slot 9 fails the empty-slot-9 check of
				// every recipe, including this one, until it is taken out.
				ItemStack _s9 = (new ItemStack(OverpoweredLegendaryWeaponsModItems.HEAVY_DECAPITATOR.get())).copy();
				// The count is set explicitly, and every recipe except the PRA_STEEL_INGOT one
				// sets it to 1.
				_s9.setCount(1);
				// The write and the checks resolve the same BlockPos.containing(x, y, z), so the
				// result lands in the same inventory that was read.
				if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _itemHandlerModifiable)
					_itemHandlerModifiable.setStackInSlot(9, _s9);
			}
		}
		// This recipe takes a crossbow in slot 0, an ominous bottle in slot 1 and coal as the
		// filler. For example, with 16 coal in slots 2, 4 and 6 but 17 in slot 8, every item-type
		// check passes and the chain fails only at the last count comparison.
		if (Items.CROSSBOW == itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) (0)).copy().getItem()
				&& Items.OMINOUS_BOTTLE == itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) (1)).copy().getItem()
				&& Items.COAL == itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) (2)).copy().getItem()
				&& OverpoweredLegendaryWeaponsModItems.PRA_STEEL_INGOT.get() == itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) (3)).copy().getItem()
				&& Items.COAL == itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) (4)).copy().getItem()
				&& Items.NETHERITE_INGOT == itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) (5)).copy().getItem()
				&& Items.COAL == itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) (6)).copy().getItem()
				&& OverpoweredLegendaryWeaponsModItems.PRA_STEEL_INGOT.get() == itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) (7)).copy().getItem()
				&& Items.COAL == itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) (8)).copy().getItem()
				&& Blocks.AIR.asItem() == itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) (9)).copy().getItem()
				&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) (2)).getCount() == 16
				&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) (4)).getCount() == 16
				&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) (6)).getCount() == 16
				&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) (8)).getCount() == 16) {
			{
				// This output goes into slot 9 only when slot 9 was empty at the moment the
				// condition was checked.
				ItemStack _s9 = (new ItemStack(OverpoweredLegendaryWeaponsModItems.REVOLVER_OF_THE_DARKNESS.get())).copy();
				_s9.setCount(1);
				// If the handler cannot be modified, nothing is written and no error is reported.
				if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _itemHandlerModifiable)
					_itemHandlerModifiable.setStackInSlot(9, _s9);
			}
		}
		// This recipe takes the disc-5 music disc in slot 0, a sculk shrieker in slot 1 and echo
		// shards as the filler. The && chain stops at the first mismatch, so a wrong disc in slot
		// 0 stops the check after one inventory lookup.
		if (Items.MUSIC_DISC_5 == itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) (0)).copy().getItem()
				&& Blocks.SCULK_SHRIEKER.asItem() == itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) (1)).copy().getItem()
				&& Items.ECHO_SHARD == itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) (2)).copy().getItem()
				&& OverpoweredLegendaryWeaponsModItems.PRA_STEEL_INGOT.get() == itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) (3)).copy().getItem()
				&& Items.ECHO_SHARD == itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) (4)).copy().getItem()
				&& Items.NETHERITE_INGOT == itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) (5)).copy().getItem()
				&& Items.ECHO_SHARD == itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) (6)).copy().getItem()
				&& OverpoweredLegendaryWeaponsModItems.PRA_STEEL_INGOT.get() == itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) (7)).copy().getItem()
				&& Items.ECHO_SHARD == itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) (8)).copy().getItem()
				&& Blocks.AIR.asItem() == itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) (9)).copy().getItem()
				&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) (2)).getCount() == 16
				&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) (4)).getCount() == 16
				&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) (6)).getCount() == 16
				&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) (8)).getCount() == 16) {
			{
				// This recipe writes a single SCULK_GAUNTLET_NO_SELECTION into slot 9.
				ItemStack _s9 = (new ItemStack(OverpoweredLegendaryWeaponsModItems.SCULK_GAUNTLET_NO_SELECTION.get())).copy();
				_s9.setCount(1);
				// This write happens only when the condition above holds, including the check that
				// slot 9 is empty.
				if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _itemHandlerModifiable)
					_itemHandlerModifiable.setStackInSlot(9, _s9);
			}
		}
		// This recipe takes a netherite axe in slot 0, an enchanted golden apple in slot 1 and
		// gold ingots as the filler. A heavy core in slot 1 fails here at slot 1 and is handled by
		// the axe recipe above instead.
		if (Items.NETHERITE_AXE == itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) (0)).copy().getItem()
				&& Items.ENCHANTED_GOLDEN_APPLE == itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) (1)).copy().getItem()
				&& Items.GOLD_INGOT == itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) (2)).copy().getItem()
				&& OverpoweredLegendaryWeaponsModItems.PRA_STEEL_INGOT.get() == itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) (3)).copy().getItem()
				&& Items.GOLD_INGOT == itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) (4)).copy().getItem()
				&& Items.NETHERITE_INGOT == itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) (5)).copy().getItem()
				&& Items.GOLD_INGOT == itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) (6)).copy().getItem()
				&& OverpoweredLegendaryWeaponsModItems.PRA_STEEL_INGOT.get() == itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) (7)).copy().getItem()
				&& Items.GOLD_INGOT == itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) (8)).copy().getItem()
				&& Blocks.AIR.asItem() == itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) (9)).copy().getItem()
				&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) (2)).getCount() == 16
				&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) (4)).getCount() == 16
				&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) (6)).getCount() == 16
				&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) (8)).getCount() == 16) {
			{
				// This recipe yields a single GLIDED_ERADICATOR_COMBAT.
				ItemStack _s9 = (new ItemStack(OverpoweredLegendaryWeaponsModItems.GLIDED_ERADICATOR_COMBAT.get())).copy();
				_s9.setCount(1);
				if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _itemHandlerModifiable)
					_itemHandlerModifiable.setStackInSlot(9, _s9);
			}
		}
		// This recipe takes a netherite pickaxe in slot 0, a sniffer egg in slot 1 and packed mud
		// as the filler. The lava-bucket recipe below also starts with a netherite pickaxe and
		// differs in slot 1 and in its fillers.
		if (Items.NETHERITE_PICKAXE == itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) (0)).copy().getItem()
				&& Blocks.SNIFFER_EGG.asItem() == itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) (1)).copy().getItem()
				&& Blocks.PACKED_MUD.asItem() == itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) (2)).copy().getItem()
				&& OverpoweredLegendaryWeaponsModItems.PRA_STEEL_INGOT.get() == itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) (3)).copy().getItem()
				&& Blocks.PACKED_MUD.asItem() == itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) (4)).copy().getItem()
				&& Items.NETHERITE_INGOT == itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) (5)).copy().getItem()
				&& Blocks.PACKED_MUD.asItem() == itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) (6)).copy().getItem()
				&& OverpoweredLegendaryWeaponsModItems.PRA_STEEL_INGOT.get() == itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) (7)).copy().getItem()
				&& Blocks.PACKED_MUD.asItem() == itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) (8)).copy().getItem()
				&& Blocks.AIR.asItem() == itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) (9)).copy().getItem()
				&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) (2)).getCount() == 16
				&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) (4)).getCount() == 16
				&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) (6)).getCount() == 16
				&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) (8)).getCount() == 16) {
			{
				// This recipe yields a single TECTONIC_VULCANIZER.
				ItemStack _s9 = (new ItemStack(OverpoweredLegendaryWeaponsModItems.TECTONIC_VULCANIZER.get())).copy();
				_s9.setCount(1);
				// As in every branch, the handler is looked up anew and the write only happens if
				// that handler can be modified.
				if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _itemHandlerModifiable)
					_itemHandlerModifiable.setStackInSlot(9, _s9);
			}
		}
		// This recipe takes a mace in slot 0, a trident in slot 1 and iron ingots as the filler.
		// Slots 2 through 8 are the same as in the heavy-core recipe, so slots 0 and 1 are all
		// that tell the two apart.
		if (Items.MACE == itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) (0)).copy().getItem()
				&& Items.TRIDENT == itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) (1)).copy().getItem()
				&& Items.IRON_INGOT == itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) (2)).copy().getItem()
				&& OverpoweredLegendaryWeaponsModItems.PRA_STEEL_INGOT.get() == itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) (3)).copy().getItem()
				&& Items.IRON_INGOT == itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) (4)).copy().getItem()
				&& Items.NETHERITE_INGOT == itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) (5)).copy().getItem()
				&& Items.IRON_INGOT == itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) (6)).copy().getItem()
				&& OverpoweredLegendaryWeaponsModItems.PRA_STEEL_INGOT.get() == itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) (7)).copy().getItem()
				&& Items.IRON_INGOT == itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) (8)).copy().getItem()
				&& Blocks.AIR.asItem() == itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) (9)).copy().getItem()
				&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) (2)).getCount() == 16
				&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) (4)).getCount() == 16
				&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) (6)).getCount() == 16
				&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) (8)).getCount() == 16) {
			{
				// This recipe yields a single THE_STORMFALL.
				ItemStack _s9 = (new ItemStack(OverpoweredLegendaryWeaponsModItems.THE_STORMFALL.get())).copy();
				_s9.setCount(1);
				if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _itemHandlerModifiable)
					_itemHandlerModifiable.setStackInSlot(9, _s9);
			}
		}
		// This recipe takes a netherite sword in slot 0, a totem of undying in slot 1 and rotten
		// flesh as the filler. The wither-rose recipe below also starts with a netherite sword and
		// differs in slot 1 and in its fillers.
		if (Items.NETHERITE_SWORD == itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) (0)).copy().getItem()
				&& Items.TOTEM_OF_UNDYING == itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) (1)).copy().getItem()
				&& Items.ROTTEN_FLESH == itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) (2)).copy().getItem()
				&& OverpoweredLegendaryWeaponsModItems.PRA_STEEL_INGOT.get() == itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) (3)).copy().getItem()
				&& Items.ROTTEN_FLESH == itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) (4)).copy().getItem()
				&& Items.NETHERITE_INGOT == itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) (5)).copy().getItem()
				&& Items.ROTTEN_FLESH == itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) (6)).copy().getItem()
				&& OverpoweredLegendaryWeaponsModItems.PRA_STEEL_INGOT.get() == itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) (7)).copy().getItem()
				&& Items.ROTTEN_FLESH == itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) (8)).copy().getItem()
				&& Blocks.AIR.asItem() == itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) (9)).copy().getItem()
				&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) (2)).getCount() == 16
				&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) (4)).getCount() == 16
				&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) (6)).getCount() == 16
				&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) (8)).getCount() == 16) {
			{
				// This recipe yields a single VIRULENT_REQUIEM.
				ItemStack _s9 = (new ItemStack(OverpoweredLegendaryWeaponsModItems.VIRULENT_REQUIEM.get())).copy();
				_s9.setCount(1);
				if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _itemHandlerModifiable)
					_itemHandlerModifiable.setStackInSlot(9, _s9);
			}
		}
		// This recipe takes a netherite sword in slot 0, a wither rose in slot 1 and fermented
		// spider eyes in all four filler slots, each needing exactly 16.
		if (Items.NETHERITE_SWORD == itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) (0)).copy().getItem()
				&& Blocks.WITHER_ROSE.asItem() == itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) (1)).copy().getItem()
				&& Items.FERMENTED_SPIDER_EYE == itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) (2)).copy().getItem()
				&& OverpoweredLegendaryWeaponsModItems.PRA_STEEL_INGOT.get() == itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) (3)).copy().getItem()
				&& Items.FERMENTED_SPIDER_EYE == itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) (4)).copy().getItem()
				&& Items.NETHERITE_INGOT == itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) (5)).copy().getItem()
				&& Items.FERMENTED_SPIDER_EYE == itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) (6)).copy().getItem()
				&& OverpoweredLegendaryWeaponsModItems.PRA_STEEL_INGOT.get() == itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) (7)).copy().getItem()
				&& Items.FERMENTED_SPIDER_EYE == itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) (8)).copy().getItem()
				&& Blocks.AIR.asItem() == itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) (9)).copy().getItem()
				&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) (2)).getCount() == 16
				&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) (4)).getCount() == 16
				&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) (6)).getCount() == 16
				&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) (8)).getCount() == 16) {
			{
				// This recipe yields a single THE_DOUBLE_WITHERED_BANE.
				ItemStack _s9 = (new ItemStack(OverpoweredLegendaryWeaponsModItems.THE_DOUBLE_WITHERED_BANE.get())).copy();
				_s9.setCount(1);
				if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _itemHandlerModifiable)
					_itemHandlerModifiable.setStackInSlot(9, _s9);
			}
		}
		// This recipe takes a piston in slot 0 and a comparator in slot 1. Its filler slots are
		// not uniform: slots 2 and 8 need redstone blocks and slots 4 and 6 need copper blocks,
		// each still counted at exactly 16. Swapping a redstone stack with a copper stack fails
		// the type checks even though the counts stay the same.
		if (Blocks.PISTON.asItem() == itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) (0)).copy().getItem()
				&& Blocks.COMPARATOR.asItem() == itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) (1)).copy().getItem()
				&& Blocks.REDSTONE_BLOCK.asItem() == itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) (2)).copy().getItem()
				&& OverpoweredLegendaryWeaponsModItems.PRA_STEEL_INGOT.get() == itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) (3)).copy().getItem()
				&& Blocks.COPPER_BLOCK.asItem() == itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) (4)).copy().getItem()
				&& Items.NETHERITE_INGOT == itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) (5)).copy().getItem()
				&& Blocks.COPPER_BLOCK.asItem() == itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) (6)).copy().getItem()
				&& OverpoweredLegendaryWeaponsModItems.PRA_STEEL_INGOT.get() == itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) (7)).copy().getItem()
				&& Blocks.REDSTONE_BLOCK.asItem() == itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) (8)).copy().getItem()
				&& Blocks.AIR.asItem() == itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) (9)).copy().getItem()
				&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) (2)).getCount() == 16
				&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) (4)).getCount() == 16
				&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) (6)).getCount() == 16
				&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) (8)).getCount() == 16) {
			{
				// This recipe yields a single BINARY_DESTRUCTOR.
				ItemStack _s9 = (new ItemStack(OverpoweredLegendaryWeaponsModItems.BINARY_DESTRUCTOR.get())).copy();
				_s9.setCount(1);
				if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _itemHandlerModifiable)
					_itemHandlerModifiable.setStackInSlot(9, _s9);
			}
		}
		// This recipe takes a netherite hoe in slot 0, a flowering azalea in slot 1 and moss
		// blocks as the filler. The redstone-block hoe recipe at the end also starts with a
		// netherite hoe, so slot 1 separates them.
		if (Items.NETHERITE_HOE == itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) (0)).copy().getItem()
				&& Blocks.FLOWERING_AZALEA.asItem() == itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) (1)).copy().getItem()
				&& Blocks.MOSS_BLOCK.asItem() == itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) (2)).copy().getItem()
				&& OverpoweredLegendaryWeaponsModItems.PRA_STEEL_INGOT.get() == itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) (3)).copy().getItem()
				&& Blocks.MOSS_BLOCK.asItem() == itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) (4)).copy().getItem()
				&& Items.NETHERITE_INGOT == itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) (5)).copy().getItem()
				&& Blocks.MOSS_BLOCK.asItem() == itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) (6)).copy().getItem()
				&& OverpoweredLegendaryWeaponsModItems.PRA_STEEL_INGOT.get() == itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) (7)).copy().getItem()
				&& Blocks.MOSS_BLOCK.asItem() == itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) (8)).copy().getItem()
				&& Blocks.AIR.asItem() == itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) (9)).copy().getItem()
				&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) (2)).getCount() == 16
				&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) (4)).getCount() == 16
				&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) (6)).getCount() == 16
				&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) (8)).getCount() == 16) {
			{
				// This recipe yields a single NATURES_DOMAIN.
				ItemStack _s9 = (new ItemStack(OverpoweredLegendaryWeaponsModItems.NATURES_DOMAIN.get())).copy();
				_s9.setCount(1);
				if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _itemHandlerModifiable)
					_itemHandlerModifiable.setStackInSlot(9, _s9);
			}
		}
		// This recipe takes a netherite pickaxe in slot 0 and a lava bucket in slot 1. Its filler
		// slots are mixed: blaze powder in slots 2 and 8, magma cream in slots 4 and 6. Slot 1 has
		// no count check, so a single lava bucket is enough.
		if (Items.NETHERITE_PICKAXE == itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) (0)).copy().getItem()
				&& Items.LAVA_BUCKET == itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) (1)).copy().getItem()
				&& Items.BLAZE_POWDER == itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) (2)).copy().getItem()
				&& OverpoweredLegendaryWeaponsModItems.PRA_STEEL_INGOT.get() == itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) (3)).copy().getItem()
				&& Items.MAGMA_CREAM == itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) (4)).copy().getItem()
				&& Items.NETHERITE_INGOT == itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) (5)).copy().getItem()
				&& Items.MAGMA_CREAM == itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) (6)).copy().getItem()
				&& OverpoweredLegendaryWeaponsModItems.PRA_STEEL_INGOT.get() == itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) (7)).copy().getItem()
				&& Items.BLAZE_POWDER == itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) (8)).copy().getItem()
				&& Blocks.AIR.asItem() == itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) (9)).copy().getItem()
				&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) (2)).getCount() == 16
				&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) (4)).getCount() == 16
				&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) (6)).getCount() == 16
				&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) (8)).getCount() == 16) {
			{
				// This recipe yields a single MAGMATIC_CRUSHER.
				ItemStack _s9 = (new ItemStack(OverpoweredLegendaryWeaponsModItems.MAGMATIC_CRUSHER.get())).copy();
				_s9.setCount(1);
				if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _itemHandlerModifiable)
					_itemHandlerModifiable.setStackInSlot(9, _s9);
			}
		}
		// This is the last recipe checked. It takes a netherite hoe in slot 0, a redstone block in
		// slot 1 and nether wart as the filler. Slot 2 is compared against the item of the nether
		// wart block, while slots 4, 6 and 8 are compared against the nether wart item.
		if (Items.NETHERITE_HOE == itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) (0)).copy().getItem()
				&& Blocks.REDSTONE_BLOCK.asItem() == itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) (1)).copy().getItem()
				&& Blocks.NETHER_WART.asItem() == itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) (2)).copy().getItem()
				&& OverpoweredLegendaryWeaponsModItems.PRA_STEEL_INGOT.get() == itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) (3)).copy().getItem()
				&& Items.NETHER_WART == itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) (4)).copy().getItem()
				&& Items.NETHERITE_INGOT == itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) (5)).copy().getItem()
				&& Items.NETHER_WART == itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) (6)).copy().getItem()
				&& OverpoweredLegendaryWeaponsModItems.PRA_STEEL_INGOT.get() == itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) (7)).copy().getItem()
				&& Items.NETHER_WART == itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) (8)).copy().getItem()
				&& Blocks.AIR.asItem() == itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) (9)).copy().getItem()
				&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) (2)).getCount() == 16
				&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) (4)).getCount() == 16
				&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) (6)).getCount() == 16
				&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) (8)).getCount() == 16) {
			{
				// This recipe yields a single THE_BLEEDING_EDGE.
				ItemStack _s9 = (new ItemStack(OverpoweredLegendaryWeaponsModItems.THE_BLEEDING_EDGE.get())).copy();
				_s9.setCount(1);
				// This is the last possible write. After it, execute returns without reading the
				// inventory again.
				if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _itemHandlerModifiable)
					_itemHandlerModifiable.setStackInSlot(9, _s9);
			}
		}
	}

	/**
	 * Returns the handler's own stack for the given slot, not a copy. The checks in execute call
	 * copy() before getItem, so that path never touches the stored stack, while the count checks
	 * read it directly. Each recipe makes up to 14 calls here (ten item checks plus four count
	 * checks), so one execute call can make at most 168.
	 */
	private static ItemStack itemFromBlockInventory(LevelAccessor world, BlockPos pos, int index) {
		// A level that is not an ILevelExtension cannot be asked for capabilities, so execution
		// falls through to the empty-stack result below.
		if (world instanceof ILevelExtension ext) {
			// The context argument is null, so no particular side of the block is requested. The
			// lookup runs again on every call, with nothing cached between slots.
			IItemHandler itemHandler = ext.getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
			// The slot index comes from execute and is always between 0 and 9.
			if (itemHandler != null)
				return itemHandler.getStackInSlot(index);
		}
		// An empty stack reports air as its item, so this fallback fails every recipe's slot 0
		// check. An inventory that cannot be read therefore never produces a result.
		return ItemStack.EMPTY;
	}
}
