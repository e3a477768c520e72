/* Stand-in for the game: Minecraft 1.6.4 under its MCP name, plain, written from the mod's calls. */
package net.minecraft.client;

import net.minecraft.client.renderer.texture.TextureManager;

public class Minecraft
{
    private static final Minecraft INSTANCE = new Minecraft();
    public final TextureManager renderEngine = new TextureManager();

    public static Minecraft getMinecraft() { return INSTANCE; }
}
