/* Stand-in for the game: Minecraft 1.6.4 under its MCP name, plain, written from the mod's calls. */
package net.minecraft.world.biome;

public class SpawnListEntry
{
    public final Class entityClass;
    public final int itemWeight, minGroupCount, maxGroupCount;

    public SpawnListEntry(Class entityClass, int weight, int min, int max)
    {
        this.entityClass = entityClass;
        this.itemWeight = weight;
        this.minGroupCount = min;
        this.maxGroupCount = max;
    }
}
