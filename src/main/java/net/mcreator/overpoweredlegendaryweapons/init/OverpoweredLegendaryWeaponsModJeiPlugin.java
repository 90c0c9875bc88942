/*
 * Plugs the mod's upgrading and forging recipes into the JEI recipe viewer. JEI finds the class by
 * its annotation and then calls it to register two categories. It also fills those categories with
 * recipes read from the client world's recipe manager and marks the upgrade bench and runic forge
 * as their stations. The two RecipeType fields tie the categories, recipe lists and catalysts
 * together.
 */
package net.mcreator.overpoweredlegendaryweapons.init;

import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.mcreator.overpoweredlegendaryweapons.jei_recipes.ForgingRecipe;
import net.mcreator.overpoweredlegendaryweapons.jei_recipes.ForgingRecipeCategory;
import net.mcreator.overpoweredlegendaryweapons.jei_recipes.UpgradingRecipe;
import net.mcreator.overpoweredlegendaryweapons.jei_recipes.UpgradingRecipeCategory;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeHolder;
import net.minecraft.world.item.crafting.RecipeManager;

@JeiPlugin
public class OverpoweredLegendaryWeaponsModJeiPlugin implements IModPlugin {
   /**
    * A RecipeType pairs a category UID with a recipe class, and recipes added under it appear in
    * the category with the matching UID.
    */
   public static RecipeType<UpgradingRecipe> Upgrading_Type = new RecipeType<>(UpgradingRecipeCategory.UID, UpgradingRecipe.class);
   public static RecipeType<ForgingRecipe> Forging_Type = new RecipeType<>(ForgingRecipeCategory.UID, ForgingRecipe.class);

   /**
    * This is the plugin's id in the viewer, and it has to be unique among loaded plugins.
    */
   public ResourceLocation getPluginUid() {
      return ResourceLocation.parse("overpowered_legendary_weapons:jei_plugin");
   }

   public void registerCategories(IRecipeCategoryRegistration registration) {
      registration.addRecipeCategories(new UpgradingRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
      registration.addRecipeCategories(new ForgingRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
   }

   public void registerRecipes(IRecipeRegistration registration) {
      // Recipes come from the world the client has loaded, which holds the recipes synced from the
      // server. requireNonNull throws NullPointerException if no world is loaded when this runs.
      RecipeManager recipeManager = Objects.requireNonNull(Minecraft.getInstance().level).getRecipeManager();
      // Each RecipeHolder pairs a recipe with its id, and only the recipe value is passed to the
      // viewer.
      List<UpgradingRecipe> UpgradingRecipes = recipeManager.getAllRecipesFor(UpgradingRecipe.Type.INSTANCE).stream().map(RecipeHolder::value).collect(Collectors.toList());
      registration.addRecipes(Upgrading_Type, UpgradingRecipes);
      List<ForgingRecipe> ForgingRecipes = recipeManager.getAllRecipesFor(ForgingRecipe.Type.INSTANCE).stream()
         .map(RecipeHolder::value)
         .collect(Collectors.toList());
      registration.addRecipes(Forging_Type, ForgingRecipes);
   }

   public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
      // asItem() returns the block item registered for the block, so the catalyst icon is that
      // item. A block with no item would yield air.
      registration.addRecipeCatalyst(new ItemStack(OverpoweredLegendaryWeaponsModBlocks.UPGRADE_BENCH.get().asItem()), Upgrading_Type);
      registration.addRecipeCatalyst(new ItemStack(OverpoweredLegendaryWeaponsModBlocks.RUNIC_FORGE.get().asItem()), Forging_Type);
   }
}
