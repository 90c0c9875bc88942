// Stand-in for Minecraft's TextureAtlasSprite: a blank placeholder, since no particle art ships.
package net.minecraft.client.renderer.texture;

public class TextureAtlasSprite {
}
