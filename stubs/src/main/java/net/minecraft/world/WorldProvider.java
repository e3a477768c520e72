/* Stand-in for the game: Minecraft 1.6.4 under its MCP name, plain, written from the mod's calls. */
package net.minecraft.world;

/** The MCP face of aei; setDimension keeps dimensionId and aei.i equal. */
public abstract class WorldProvider
{
    public int dimensionId;

    public void setDimension(int dim) { this.dimensionId = dim; }
}
