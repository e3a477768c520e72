/* Stand-in for the game: Minecraft 1.6.4 under its obfuscated name, plain, written from the mod's calls. */
package unnamed;

/** WorldChunkManager */
public abstract class acv
{
    public abstract acq getBiomeGenAt(int x, int z);
}
