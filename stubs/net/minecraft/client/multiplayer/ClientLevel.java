// Stand-in for Minecraft's ClientLevel: the client's world, with the recipes the server sent.
package net.minecraft.client.multiplayer;

import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	private final RecipeManager recipeManager = new RecipeManager();

	@Override
	public boolean isClientSide() {
		return true;
	}

	public RecipeManager getRecipeManager() {
		return recipeManager;
	}
}
