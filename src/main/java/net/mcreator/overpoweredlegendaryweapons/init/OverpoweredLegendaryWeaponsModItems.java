/*
 * Registers the mod's items in a deferred item register. Some are standalone items built from
 * their own classes, and the rest are block items made for blocks in the block register. Block
 * items go through the private block helpers, which copy each block's id path so that a block and
 * its item share one id. Blocks are registered before items, so the suppliers here can resolve
 * their block handles when the item registry fires.
 */
package net.mcreator.overpoweredlegendaryweapons.init;

import net.mcreator.overpoweredlegendaryweapons.item.BinaryDestructorItem;
import net.mcreator.overpoweredlegendaryweapons.item.BloodySludgeItem;
import net.mcreator.overpoweredlegendaryweapons.item.DoubleDecimationHammerItem;
import net.mcreator.overpoweredlegendaryweapons.item.DoubleDecimationHammerScytheOffhandItem;
import net.mcreator.overpoweredlegendaryweapons.item.GlidedEradicatorCombatItem;
import net.mcreator.overpoweredlegendaryweapons.item.GlidedEradicatorThrowingHatchetProjectileItem;
import net.mcreator.overpoweredlegendaryweapons.item.HeavyDecapitatorItem;
import net.mcreator.overpoweredlegendaryweapons.item.MagmaticCrusherItem;
import net.mcreator.overpoweredlegendaryweapons.item.NaturesDomainItem;
import net.mcreator.overpoweredlegendaryweapons.item.PraSteelIngotItem;
import net.mcreator.overpoweredlegendaryweapons.item.RevolverOfTheDarknessAcrobaticItem;
import net.mcreator.overpoweredlegendaryweapons.item.RevolverOfTheDarknessExplosiveItem;
import net.mcreator.overpoweredlegendaryweapons.item.RevolverOfTheDarknessItem;
import net.mcreator.overpoweredlegendaryweapons.item.RevolverOfTheDarknessNormalGunItem;
import net.mcreator.overpoweredlegendaryweapons.item.SculkGauntletEchoingObliterationItem;
import net.mcreator.overpoweredlegendaryweapons.item.SculkGauntletNoSelectionItem;
import net.mcreator.overpoweredlegendaryweapons.item.SculkGauntletPowerPunchItem;
import net.mcreator.overpoweredlegendaryweapons.item.SculkGauntletsoulareaItem;
import net.mcreator.overpoweredlegendaryweapons.item.TectonicVulcanizerItem;
import net.mcreator.overpoweredlegendaryweapons.item.TestItem;
import net.mcreator.overpoweredlegendaryweapons.item.TheBleedingEdgeItem;
import net.mcreator.overpoweredlegendaryweapons.item.TheBleedingEdgeLEVEL1Item;
import net.mcreator.overpoweredlegendaryweapons.item.TheBleedingEdgeLEVEL2Item;
import net.mcreator.overpoweredlegendaryweapons.item.TheBleedingEdgeLEVEL3Item;
import net.mcreator.overpoweredlegendaryweapons.item.TheDoubleWitheredBaneItem;
import net.mcreator.overpoweredlegendaryweapons.item.TheDoubleWitheredBaneOffhandItem;
import net.mcreator.overpoweredlegendaryweapons.item.TheStormfallItem;
import net.mcreator.overpoweredlegendaryweapons.item.VirulentRequiemItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OverpoweredLegendaryWeaponsModItems {
   /**
    * The helper copies only the path of a block id, so an item id equals its block id only while
    * both registers use this same namespace.
    */
   public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("overpowered_legendary_weapons");
   /**
    * Each register call takes an id path and a constructor reference. The item is constructed only
    * when the item registry fires, and the returned DeferredItem resolves to it after that.
    */
   public static final DeferredItem<Item> HEAVY_DECAPITATOR = REGISTRY.register("heavy_decapitator", HeavyDecapitatorItem::new);
   public static final DeferredItem<Item> REVOLVER_OF_THE_DARKNESS = REGISTRY.register("revolver_of_the_darkness", RevolverOfTheDarknessItem::new);
   public static final DeferredItem<Item> PRA_STEEL_INGOT = REGISTRY.register("pra_steel_ingot", PraSteelIngotItem::new);
   public static final DeferredItem<Item> TEST = REGISTRY.register("test", TestItem::new);
   public static final DeferredItem<Item> REVOLVER_OF_THE_DARKNESS_NORMAL_GUN = REGISTRY.register("revolver_of_the_darkness_normal_gun", RevolverOfTheDarknessNormalGunItem::new);
   public static final DeferredItem<Item> REVOLVER_OF_THE_DARKNESS_EXPLOSIVE = REGISTRY.register("revolver_of_the_darkness_explosive", RevolverOfTheDarknessExplosiveItem::new);
   public static final DeferredItem<Item> REVOLVER_OF_THE_DARKNESS_ACROBATIC = REGISTRY.register("revolver_of_the_darkness_acrobatic", RevolverOfTheDarknessAcrobaticItem::new);
   /**
    * The four sculk_gauntlet entries, like the revolver entries above, are separate registered
    * items, each with its own class and id, and nothing in this register links them.
    */
   public static final DeferredItem<Item> SCULK_GAUNTLET_NO_SELECTION = REGISTRY.register("sculk_gauntlet_no_selection", SculkGauntletNoSelectionItem::new);
   public static final DeferredItem<Item> SCULK_GAUNTLET_ECHOING_OBLITERATION = REGISTRY.register("sculk_gauntlet_echoing_obliteration", SculkGauntletEchoingObliterationItem::new);
   public static final DeferredItem<Item> SCULK_GAUNTLET_POWER_PUNCH = REGISTRY.register("sculk_gauntlet_power_punch", SculkGauntletPowerPunchItem::new);
   public static final DeferredItem<Item> SCULK_GAUNTLETSOULAREA = REGISTRY.register("sculk_gauntletsoularea", SculkGauntletsoulareaItem::new);
   public static final DeferredItem<Item> GLIDED_ERADICATOR_THROWING_HATCHET_PROJECTILE = REGISTRY.register("glided_eradicator_throwing_hatchet_projectile", GlidedEradicatorThrowingHatchetProjectileItem::new);
   public static final DeferredItem<Item> GLIDED_ERADICATOR_COMBAT = REGISTRY.register("glided_eradicator_combat", GlidedEradicatorCombatItem::new);
   public static final DeferredItem<Item> TECTONIC_VULCANIZER = REGISTRY.register("tectonic_vulcanizer", TectonicVulcanizerItem::new);
   public static final DeferredItem<Item> THE_STORMFALL = REGISTRY.register("the_stormfall", TheStormfallItem::new);
   public static final DeferredItem<Item> VIRULENT_REQUIEM = REGISTRY.register("virulent_requiem", VirulentRequiemItem::new);
   /**
    * Block item for INFECTED_BLOCK, registered as overpowered_legendary_weapons:infected_block
    * through the one-argument helper, which gives it default item properties. The handle passed in
    * must come from the block register, because its id supplies the item's name.
    */
   public static final DeferredItem<Item> INFECTED_BLOCK = block(OverpoweredLegendaryWeaponsModBlocks.INFECTED_BLOCK);
   public static final DeferredItem<Item> INFECTED_CORE_BLOCK = block(OverpoweredLegendaryWeaponsModBlocks.INFECTED_CORE_BLOCK);
   public static final DeferredItem<Item> INFECTED_BLOCK_STAGE_2 = block(OverpoweredLegendaryWeaponsModBlocks.INFECTED_BLOCK_STAGE_2);
   public static final DeferredItem<Item> INFECTED_BLOCK_STAGE_3 = block(OverpoweredLegendaryWeaponsModBlocks.INFECTED_BLOCK_STAGE_3);
   public static final DeferredItem<Item> INFECTIONS_BRAIN = block(OverpoweredLegendaryWeaponsModBlocks.INFECTIONS_BRAIN);
   /**
    * Standalone items and block items can be interleaved. The only rule on entries is that every
    * id in this register is distinct, or registration throws.
    */
   public static final DeferredItem<Item> THE_DOUBLE_WITHERED_BANE = REGISTRY.register("the_double_withered_bane", TheDoubleWitheredBaneItem::new);
   public static final DeferredItem<Item> THE_DOUBLE_WITHERED_BANE_OFFHAND = REGISTRY.register("the_double_withered_bane_offhand", TheDoubleWitheredBaneOffhandItem::new);
   public static final DeferredItem<Item> DOUBLE_DECIMATION_HAMMER = REGISTRY.register("double_decimation_hammer", DoubleDecimationHammerItem::new);
   public static final DeferredItem<Item> DOUBLE_DECIMATION_HAMMER_SCYTHE_OFFHAND = REGISTRY.register("double_decimation_hammer_scythe_offhand", DoubleDecimationHammerScytheOffhandItem::new);
   public static final DeferredItem<Item> BINARY_DESTRUCTOR = REGISTRY.register("binary_destructor", BinaryDestructorItem::new);
   public static final DeferredItem<Item> NATURES_DOMAIN = REGISTRY.register("natures_domain", NaturesDomainItem::new);
   public static final DeferredItem<Item> MAGMATIC_CRUSHER = REGISTRY.register("magmatic_crusher", MagmaticCrusherItem::new);
   public static final DeferredItem<Item> THE_BLEEDING_EDGE = REGISTRY.register("the_bleeding_edge", TheBleedingEdgeItem::new);
   /**
    * gushing_trap takes the same route: its block id path is reused, producing the item
    * overpowered_legendary_weapons:gushing_trap.
    */
   public static final DeferredItem<Item> GUSHING_TRAP = block(OverpoweredLegendaryWeaponsModBlocks.GUSHING_TRAP);
   public static final DeferredItem<Item> THE_BLEEDING_EDGE_LEVEL_1 = REGISTRY.register("the_bleeding_edge_level_1", TheBleedingEdgeLEVEL1Item::new);
   public static final DeferredItem<Item> THE_BLEEDING_EDGE_LEVEL_2 = REGISTRY.register("the_bleeding_edge_level_2", TheBleedingEdgeLEVEL2Item::new);
   public static final DeferredItem<Item> THE_BLEEDING_EDGE_LEVEL_3 = REGISTRY.register("the_bleeding_edge_level_3", TheBleedingEdgeLEVEL3Item::new);
   public static final DeferredItem<Item> BLOODY_SLUDGE = REGISTRY.register("bloody_sludge", BloodySludgeItem::new);
   /**
    * The upgrade bench and runic forge items registered here are what the recipe viewer plugin
    * reaches through the blocks' asItem() and shows as catalysts.
    */
   public static final DeferredItem<Item> UPGRADE_BENCH = block(OverpoweredLegendaryWeaponsModBlocks.UPGRADE_BENCH);
   public static final DeferredItem<Item> RUNIC_FORGE = block(OverpoweredLegendaryWeaponsModBlocks.RUNIC_FORGE);

   /**
    * Builds a fresh Item.Properties on every call, so no two block items share one properties
    * object.
    */
   private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
      return block(block, new Item.Properties());
   }

   /**
    * Registers a BlockItem under the block's own id path. For example, a block id of
    * overpowered_legendary_weapons:runic_forge yields the path runic_forge. getId() is usable
    * before the block exists because the holder's id is fixed when it is declared.
    */
   private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
      // block.get() runs inside the supplier, not during field initialization. The block is not
      // bound until the block registry has fired, so calling it eagerly would fail while this
      // class loads. The captured properties object is used by this single construction.
      return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
   }
}
