// Stand-in for Minecraft's EntityRenderer: there is no renderer, so rendering says what would be drawn.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	public abstract Object render(T entity);
}
