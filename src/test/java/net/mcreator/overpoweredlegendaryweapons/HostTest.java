/*
 * Loads the mod through the example host and checks what registration produced. It checks that
 * every holder field of the init classes resolves, the entry count of each registry, the required
 * payload ids and the client registration counts. It also checks the order of the creative tab,
 * that the bleeding-edge items have no max-damage component, and that each particle type's
 * provider builds a particle of a matching class.
 */
package net.mcreator.overpoweredlegendaryweapons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import host.ExampleHost;
import net.mcreator.overpoweredlegendaryweapons.init.*;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;
import net.neoforged.neoforge.registries.DeferredHolder;

class HostTest {
	@Test
	void loadingRegistersEverything() throws Exception {
		ExampleHost host = ExampleHost.load();
		// getFields returns public fields only; they are read statically with get(null), and
		// fields that are not holders are skipped.
		for (Class<?> init : List.of(OverpoweredLegendaryWeaponsModBlocks.class, OverpoweredLegendaryWeaponsModItems.class, OverpoweredLegendaryWeaponsModBlockEntities.class,
				OverpoweredLegendaryWeaponsModEntities.class, OverpoweredLegendaryWeaponsModMenus.class, OverpoweredLegendaryWeaponsModMobEffects.class, OverpoweredLegendaryWeaponsModPotions.class,
				OverpoweredLegendaryWeaponsModParticleTypes.class, OverpoweredLegendaryWeaponsModTabs.class))
			for (Field field : init.getFields())
				if (field.get(null) instanceof DeferredHolder<?, ?> holder)
					assertNotNull(holder.get(), holder.getId().toString());
		// Maps each registry by its path, such as "item", to its number of entries.
		Map<String, Integer> sizes = host.registries.entrySet().stream().collect(Collectors.toMap(e -> e.getKey().location().getPath(), e -> e.getValue().keySet().size()));
		// Compares the whole map, so an extra registry or a changed count fails the test.
		assertEquals(Map.of("block", 8, "item", 36, "block_entity_type", 2, "entity_type", 7, "menu", 4, "mob_effect", 6, "potion", 1, "particle_type", 15, "creative_mode_tab", 1), sizes);
		// containsAll lets other payloads exist beside these four.
		assertTrue(PayloadRegistrar.REGISTERED.keySet().stream().map(Object::toString).toList()
				.containsAll(List.of("overpowered_legendary_weapons:runic_forge_gui_slots", "overpowered_legendary_weapons:key_abilityselection", "overpowered_legendary_weapons:key_acrobatic",
						"overpowered_legendary_weapons:key_secondary_ability")));
		// Compares, in order, the counts of key mappings, menu screens, entity renderers and layer
		// definitions.
		assertEquals(List.of(3, 4, 7, 7), List.of(host.keyMappings.mappings.size(), host.menuScreens.screens.size(), host.entityRenderers.renderers.size(), host.layerDefinitions.layers.size()));
	}

	@Test
	void creativeTabFollowsAcceptOrder() throws Exception {
		Registry<Item> items = ExampleHost.load().registry(Registries.ITEM);
		CreativeModeTab tab = OverpoweredLegendaryWeaponsModTabs.OVERPOWERED_LEGENDARY_WEAPONS.get();
		// The display items exist only after buildContents.
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
		// Order matters here: it is the order in which the tab accepts its items.
		assertEquals(List.of("pra_steel_ingot", "heavy_decapitator", "revolver_of_the_darkness", "sculk_gauntlet_no_selection", "glided_eradicator_combat", "tectonic_vulcanizer", "the_stormfall",
				"virulent_requiem", "the_double_withered_bane", "binary_destructor", "natures_domain", "magmatic_crusher", "the_bleeding_edge", "bloody_sludge", "upgrade_bench", "runic_forge"),
				tab.getDisplayItems().stream().map(s -> items.getKey(s.getItem()).getPath()).toList());
	}

	@Test
	void bleedingEdgesLoseMaxDamageOnly() throws Exception {
		Registry<Item> items = ExampleHost.load().registry(Registries.ITEM);
		for (Item item : List.of(OverpoweredLegendaryWeaponsModItems.THE_BLEEDING_EDGE.get(), OverpoweredLegendaryWeaponsModItems.THE_BLEEDING_EDGE_LEVEL_1.get(),
				OverpoweredLegendaryWeaponsModItems.THE_BLEEDING_EDGE_LEVEL_2.get(), OverpoweredLegendaryWeaponsModItems.THE_BLEEDING_EDGE_LEVEL_3.get()))
			assertFalse(item.components().has(DataComponents.MAX_DAMAGE), items.getKey(item).toString());
	}

	@Test
	@SuppressWarnings("unchecked")
	void eachParticleTypeMakesItsOwnParticle() throws Exception {
		ExampleHost host = ExampleHost.load();
		Registry<SimpleParticleType> types = (Registry<SimpleParticleType>) (Registry<?>) host.registries.get(Registries.PARTICLE_TYPE);
		for (var id : types.keySet()) {
			// Finds the provider by the particle type object itself.
			ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) host.particleProviders.providers.get(types.get(id));
			// Passes a null level and zero position and speed.
			Particle particle = provider.createParticle(types.get(id), null, 0, 0, 0, 0, 0, 0);
			// Strips underscores and appends "particle". For example, an id path a_b expects a
			// class whose lowercase simple name is abparticle.
			assertEquals(id.getPath().replace("_", "") + "particle", particle.getClass().getSimpleName().toLowerCase());
		}
	}
}
