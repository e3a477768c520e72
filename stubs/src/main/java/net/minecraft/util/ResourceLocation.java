/* Stand-in for the game: Minecraft 1.6.4 under its MCP name, plain, written from the mod's calls. */
package net.minecraft.util;

public class ResourceLocation
{
    private final String path;

    public ResourceLocation(String path) { this.path = path; }

    public String getResourcePath() { return path; }

    public boolean equals(Object o) { return o instanceof ResourceLocation && ((ResourceLocation)o).path.equals(path); }

    public int hashCode() { return path.hashCode(); }

    public String toString() { return path; }
}
