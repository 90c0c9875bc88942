/*
 * Registers two block entity types, each tied to one block, and on the mod event bus exposes each
 * type's item handler as its item capability. The registry must be attached to the mod bus for the
 * holders to bind, and the capability event later resolves those holders.
 */
package net.mcreator.overpoweredlegendaryweapons.init;

import net.mcreator.overpoweredlegendaryweapons.OverpoweredLegendaryWeaponsMod;
import net.mcreator.overpoweredlegendaryweapons.block.entity.RunicForgeBlockEntity;
import net.mcreator.overpoweredlegendaryweapons.block.entity.UpgradeBenchBlockEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Block entity types of the Runic Forge and the Upgrade Bench, each exposing its item handler as
 * a block capability.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class OverpoweredLegendaryWeaponsModBlockEntities {
	/**
	 * Entries exist only once this register has been added to the mod event bus; before that,
	 * get() on the holders fails.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(Registries.BLOCK_ENTITY_TYPE, OverpoweredLegendaryWeaponsMod.MODID);
	/**
	 * The type is built for exactly one block, so a block entity of this type is only valid on
	 * that block; the holder's get() is deferred until registration runs.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<RunicForgeBlockEntity>> RUNIC_FORGE = REGISTRY.register("runic_forge",
			() -> BlockEntityType.Builder.of(RunicForgeBlockEntity::new, OverpoweredLegendaryWeaponsModBlocks.RUNIC_FORGE.get()).build());
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<UpgradeBenchBlockEntity>> UPGRADE_BENCH = REGISTRY.register("upgrade_bench",
			() -> BlockEntityType.Builder.of(UpgradeBenchBlockEntity::new, OverpoweredLegendaryWeaponsModBlocks.UPGRADE_BENCH.get()).build());

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The side argument is ignored, so every face and a null side all get the same item
		// handler.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, RUNIC_FORGE.get(), (blockEntity, side) -> blockEntity.getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, UPGRADE_BENCH.get(), (blockEntity, side) -> blockEntity.getItemHandler());
	}
}
