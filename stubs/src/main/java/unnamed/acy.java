/* Stand-in for the game: Minecraft 1.6.4 under its obfuscated name, plain, written from the mod's calls. */
package unnamed;

/** WorldChunkManagerHell: one biome everywhere. */
public class acy extends acv
{
    private final acq biome;

    public acy(acq biome, float temperature, float rainfall) { this.biome = biome; }

    public acq getBiomeGenAt(int x, int z) { return biome; }
}
