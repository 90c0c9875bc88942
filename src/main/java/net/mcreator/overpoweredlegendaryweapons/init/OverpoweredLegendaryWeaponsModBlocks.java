/*
 * Declares the mod's eight blocks in a deferred block register under the
 * overpowered_legendary_weapons namespace. Each field holds a handle that is bound once the
 * register is attached to the mod event bus and the block registry fires. The item register builds
 * its block items from these same handles, so each block's id path is also its item's id path.
 */
package net.mcreator.overpoweredlegendaryweapons.init;

import net.mcreator.overpoweredlegendaryweapons.block.GushingTrapBlock;
import net.mcreator.overpoweredlegendaryweapons.block.InfectedBlockBlock;
import net.mcreator.overpoweredlegendaryweapons.block.InfectedBlockStage2Block;
import net.mcreator.overpoweredlegendaryweapons.block.InfectedBlockStage3Block;
import net.mcreator.overpoweredlegendaryweapons.block.InfectedCoreBlockBlock;
import net.mcreator.overpoweredlegendaryweapons.block.InfectionsBrainBlock;
import net.mcreator.overpoweredlegendaryweapons.block.RunicForgeBlock;
import net.mcreator.overpoweredlegendaryweapons.block.UpgradeBenchBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OverpoweredLegendaryWeaponsModBlocks {
   /**
    * The namespace given here prefixes every id below, so infected_block becomes
    * overpowered_legendary_weapons:infected_block. Registering the same name twice in this
    * register throws.
    */
   public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("overpowered_legendary_weapons");
   /**
    * The constructor reference runs only when the registry fires, so no block is built while this
    * class loads, and get() has nothing bound to return before then.
    */
   public static final DeferredBlock<Block> INFECTED_BLOCK = REGISTRY.register("infected_block", InfectedBlockBlock::new);
   public static final DeferredBlock<Block> INFECTED_CORE_BLOCK = REGISTRY.register("infected_core_block", InfectedCoreBlockBlock::new);
   public static final DeferredBlock<Block> INFECTED_BLOCK_STAGE_2 = REGISTRY.register("infected_block_stage_2", InfectedBlockStage2Block::new);
   public static final DeferredBlock<Block> INFECTED_BLOCK_STAGE_3 = REGISTRY.register("infected_block_stage_3", InfectedBlockStage3Block::new);
   public static final DeferredBlock<Block> INFECTIONS_BRAIN = REGISTRY.register("infections_brain", InfectionsBrainBlock::new);
   public static final DeferredBlock<Block> GUSHING_TRAP = REGISTRY.register("gushing_trap", GushingTrapBlock::new);
   public static final DeferredBlock<Block> UPGRADE_BENCH = REGISTRY.register("upgrade_bench", UpgradeBenchBlock::new);
   public static final DeferredBlock<Block> RUNIC_FORGE = REGISTRY.register("runic_forge", RunicForgeBlock::new);
}
