/* Stand-in for the game: Minecraft 1.6.4 under its MCP name, plain, written from the mod's calls. */
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

/** Keeps the last texture bound; no image is loaded. */
public class TextureManager
{
    public ResourceLocation boundTexture;

    public void bindTexture(ResourceLocation location) { this.boundTexture = location; }
}
