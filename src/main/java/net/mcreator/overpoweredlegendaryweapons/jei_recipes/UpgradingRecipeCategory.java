/*
 * Describes to JEI how upgrading recipes are shown, using a 176 by 86 region of the upgrade screen
 * texture as the backdrop and the upgrade bench block item as the icon. JEI asks it for its size,
 * draws the backdrop through draw, and gets five input slots and one output slot from setRecipe.
 * Input i pairs ingredient i with count i from recipe.integers(), so a recipe needs at least five
 * of each.
 */
package net.mcreator.overpoweredlegendaryweapons.jei_recipes;

import java.util.ArrayList;
import java.util.List;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.gui.ingredient.IRecipeSlotsView;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.mcreator.overpoweredlegendaryweapons.init.OverpoweredLegendaryWeaponsModBlocks;
import net.mcreator.overpoweredlegendaryweapons.init.OverpoweredLegendaryWeaponsModJeiPlugin;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.NonNullList;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class UpgradingRecipeCategory implements IRecipeCategory<UpgradingRecipe> {

	public final static ResourceLocation UID = ResourceLocation.parse("overpowered_legendary_weapons:upgrading");
	public final static ResourceLocation TEXTURE = ResourceLocation.parse("overpowered_legendary_weapons:textures/screens/upgradingjei.png");
	private final IDrawable background;
	private final IDrawable icon;
	private final Minecraft mc = Minecraft.getInstance();

	public UpgradingRecipeCategory(IGuiHelper helper) {
		// getWidth and getHeight read from this drawable, so the view is 176 wide and 86 tall.
		background = helper.createDrawable(TEXTURE, 0, 0, 176, 86);
		icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(OverpoweredLegendaryWeaponsModBlocks.UPGRADE_BENCH.get().asItem()));
	}

	@Override
	public RecipeType<UpgradingRecipe> getRecipeType() {
		return OverpoweredLegendaryWeaponsModJeiPlugin.Upgrading_Type;
	}

	@Override
	public Component getTitle() {
		return Component.literal("Upgrading");
	}

	@Override
	public IDrawable getIcon() {
		return this.icon;
	}

	@Override
	public int getWidth() {
		return this.background.getWidth();
	}

	@Override
	public int getHeight() {
		return this.background.getHeight();
	}

	@Override
	public void draw(UpgradingRecipe recipe, IRecipeSlotsView recipeSlotsView, GuiGraphics guiGraphics, double mouseX, double mouseY) {
		background.draw(guiGraphics);
	}

	@Override
	public void setRecipe(IRecipeLayoutBuilder builder, UpgradingRecipe recipe, IFocusGroup focuses) {
		List<ItemStack> stacks = new ArrayList<>();
		List<ItemStack> recipeOutputs = recipe.getResultItems();
		// Prefilled with one empty stack so the output slot still gets a stack when the recipe
		// lists no results.
		List<ItemStack> actualOutputs = NonNullList.withSize(1, ItemStack.EMPTY);
		for (int i = 0; i < recipeOutputs.size(); i++) {
			actualOutputs.set(i, recipeOutputs.get(i));
		}
		stacks.clear();
		// Each item the ingredient accepts becomes a stack of the matching count. For example,
		// integers().get(0) == 2 turns every alternative into a stack of 2 that JEI cycles through
		// in the slot.
		for (ItemStack item : List.of(recipe.getIngredients().get(0).getItems())) {
			stacks.add(new ItemStack(item.getItem(), recipe.integers().get(0)));
		}
		// The five inputs form a cross, each 27 pixels from the centre: ingredient 0 at the centre
		// (43, 35), 1 above, 2 to the right, 3 to the left and 4 below.
		builder.addSlot(RecipeIngredientRole.INPUT, 43, 35).addItemStacks(stacks);
		stacks.clear();
		for (ItemStack item : List.of(recipe.getIngredients().get(1).getItems())) {
			stacks.add(new ItemStack(item.getItem(), recipe.integers().get(1)));
		}
		builder.addSlot(RecipeIngredientRole.INPUT, 43, 8).addItemStacks(stacks);
		stacks.clear();
		for (ItemStack item : List.of(recipe.getIngredients().get(2).getItems())) {
			stacks.add(new ItemStack(item.getItem(), recipe.integers().get(2)));
		}
		builder.addSlot(RecipeIngredientRole.INPUT, 70, 35).addItemStacks(stacks);
		stacks.clear();
		for (ItemStack item : List.of(recipe.getIngredients().get(3).getItems())) {
			stacks.add(new ItemStack(item.getItem(), recipe.integers().get(3)));
		}
		builder.addSlot(RecipeIngredientRole.INPUT, 16, 35).addItemStacks(stacks);
		stacks.clear();
		for (ItemStack item : List.of(recipe.getIngredients().get(4).getItems())) {
			stacks.add(new ItemStack(item.getItem(), recipe.integers().get(4)));
		}
		builder.addSlot(RecipeIngredientRole.INPUT, 43, 62).addItemStacks(stacks);
		// The result is placed at (142, 35), level with the centre input.
		builder.addSlot(RecipeIngredientRole.OUTPUT, 142, 35).addItemStack(actualOutputs.get(0));
	}

}
