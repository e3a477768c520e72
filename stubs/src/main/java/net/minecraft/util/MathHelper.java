/* Stand-in for the game: Minecraft 1.6.4 under its MCP name, plain, written from the mod's calls. */
package net.minecraft.util;

public class MathHelper
{
    public static float cos(float value) { return (float)Math.cos(value); }
}
