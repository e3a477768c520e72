/* Stand-in for the game: Minecraft 1.6.4 under its MCP name, plain, written from the mod's calls. */
package net.minecraft.client.renderer.texture;

import unnamed.ms;
import unnamed.mt;

/** Hands out named icons; no image is loaded. */
public class TextureMap implements mt
{
    public ms a(final String name)
    {
        return new ms() { public String getIconName() { return name; } };
    }
}
