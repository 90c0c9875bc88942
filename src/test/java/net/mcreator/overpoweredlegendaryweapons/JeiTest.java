package net.mcreator.overpoweredlegendaryweapons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;

import org.junit.jupiter.api.Test;

import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.standin.JeiStandIn;
import net.mcreator.overpoweredlegendaryweapons.init.OverpoweredLegendaryWeaponsModBlocks;
import net.mcreator.overpoweredlegendaryweapons.init.OverpoweredLegendaryWeaponsModItems;
import net.mcreator.overpoweredlegendaryweapons.init.OverpoweredLegendaryWeaponsModJeiPlugin;
import net.mcreator.overpoweredlegendaryweapons.jei_recipes.ForgingRecipe;
import net.mcreator.overpoweredlegendaryweapons.jei_recipes.ForgingRecipeCategory;
import net.mcreator.overpoweredlegendaryweapons.jei_recipes.UpgradingRecipe;
import net.mcreator.overpoweredlegendaryweapons.jei_recipes.UpgradingRecipeCategory;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.NonNullList;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.RecipeHolder;

class JeiTest {
	/**
	 * Slot 0 gets a two-choice ingredient, so its layout slot holds two stacks; every other slot
	 * gets coal.
	 */
	private static NonNullList<Ingredient> ingredients(int size) {
		NonNullList<Ingredient> list = NonNullList.withSize(size, Ingredient.of(Items.COAL));
		list.set(0, Ingredient.of(Items.NETHER_STAR, Items.TRIDENT));
		return list;
	}

	/**
	 * Passes nine counts, one per ingredient index: indices 2, 4, 6 and 8 take count and the rest
	 * take 1.
	 */
	private static ForgingRecipe forging(int count) {
		return new ForgingRecipe(new ItemStack(OverpoweredLegendaryWeaponsModItems.MAGMATIC_CRUSHER.get()), ingredients(9), List.of(1, 1, count, 1, count, 1, count, 1, count));
	}

	@Test
	void pluginRegistersCategoriesRecipesAndCatalysts() {
		// Building a TestWorld loads the mod before the plugin is used; the instance itself goes
		// unused.
		new TestWorld();
		OverpoweredLegendaryWeaponsModJeiPlugin plugin = new OverpoweredLegendaryWeaponsModJeiPlugin();
		JeiStandIn jei = new JeiStandIn();
		Minecraft.getInstance().level = null;
		// With the client level set to null, registerRecipes must throw a NullPointerException.
		assertThrows(NullPointerException.class, () -> plugin.registerRecipes(jei));
		ClientLevel level = new ClientLevel();
		UpgradingRecipe upgrading = new UpgradingRecipe(new ItemStack(Items.MACE), ingredients(5), List.of(1, 2, 3, 4, 5));
		// Interleaves the two recipe types, so each type must keep only its own recipes.
		level.getRecipeManager().replaceRecipes(List.of(new RecipeHolder<>(ResourceLocation.parse("a:f1"), forging(16)), new RecipeHolder<>(ResourceLocation.parse("a:u"), upgrading),
				new RecipeHolder<>(ResourceLocation.parse("a:f2"), forging(8))));
		Minecraft.getInstance().level = level;
		plugin.registerCategories(jei);
		plugin.registerRecipes(jei);
		plugin.registerRecipeCatalysts(jei);
		assertEquals(List.of(UpgradingRecipeCategory.UID, ForgingRecipeCategory.UID), jei.categories.stream().map(c -> c.getRecipeType().getUid()).toList());
		assertEquals(List.of(upgrading), jei.recipes.get(OverpoweredLegendaryWeaponsModJeiPlugin.Upgrading_Type));
		// Only the number of forging recipes is checked; both are present.
		assertEquals(2, jei.recipes.get(OverpoweredLegendaryWeaponsModJeiPlugin.Forging_Type).size());
		// The bench is the catalyst for upgrading and the forge for forging, in the same order as
		// the categories.
		assertEquals(List.of(OverpoweredLegendaryWeaponsModBlocks.UPGRADE_BENCH.get().asItem(), OverpoweredLegendaryWeaponsModBlocks.RUNIC_FORGE.get().asItem()),
				jei.catalysts.stream().map(c -> c.stack().getItem()).toList());
		assertEquals(List.of(OverpoweredLegendaryWeaponsModJeiPlugin.Upgrading_Type, OverpoweredLegendaryWeaponsModJeiPlugin.Forging_Type), jei.catalysts.stream().map(c -> c.type()).toList());
	}

	@Test
	void forgingLayout() {
		new TestWorld();
		JeiStandIn.Layout layout = new JeiStandIn.Layout();
		// Passes an empty focus group.
		new ForgingRecipeCategory(new JeiStandIn()).setRecipe(layout, forging(16), new IFocusGroup() {
		});
		// Expects ten slots: nine inputs plus the output.
		assertEquals(10, layout.slots.size());
		JeiStandIn.Layout.Slot first = layout.slots.get(0), third = layout.slots.get(2), output = layout.slots.get(9);
		// Slot 0 sits at (57, 45), and both of its choices carry count 1, the first entry of the
		// counts list.
		assertEquals(List.of(57, 45, 1, 1), List.of(first.x(), first.y(), first.stacks().get(0).getCount(), first.stacks().get(1).getCount()));
		assertEquals(List.of(Items.NETHER_STAR, Items.TRIDENT), first.stacks().stream().map(ItemStack::getItem).toList());
		// Slot 2 sits at (84, 18) and carries the 16 passed to forging.
		assertEquals(List.of(84, 18, 16), List.of(third.x(), third.y(), third.stacks().get(0).getCount()));
		// The output comes last, at (183, 45), the same position as the forge menu's output slot.
		assertEquals(List.of(RecipeIngredientRole.OUTPUT, 183, 45), List.of(output.role(), output.x(), output.y()));
		assertEquals(OverpoweredLegendaryWeaponsModItems.MAGMATIC_CRUSHER.get(), output.stacks().get(0).getItem());
	}

	@Test
	void upgradingLayout() {
		new TestWorld();
		JeiStandIn.Layout layout = new JeiStandIn.Layout();
		new UpgradingRecipeCategory(new JeiStandIn()).setRecipe(layout, new UpgradingRecipe(new ItemStack(Items.MACE), ingredients(5), List.of(1, 2, 3, 4, 5)), new IFocusGroup() {
		});
		// Puts the six slots in index order, at the positions the bench menu uses.
		assertEquals(List.of("INPUT@43,35", "INPUT@43,8", "INPUT@70,35", "INPUT@16,35", "INPUT@43,62", "OUTPUT@142,35"), layout.slots.stream().map(s -> s.role() + "@" + s.x() + "," + s.y()).toList());
		// The flattened counts come out as 1, 1, 2, 3, 4, 5, 1. Slot 0 gives two stacks of count
		// 1, slots 1 to 4 give 2, 3, 4 and 5 from the counts list, and the output gives 1.
		assertEquals(List.of(1, 1, 2, 3, 4, 5, 1), layout.slots.stream().flatMap(s -> s.stacks().stream()).map(ItemStack::getCount).toList());
		assertEquals(Items.MACE, layout.slots.get(5).stacks().get(0).getItem());
	}
}
