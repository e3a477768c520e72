/* Stand-in for the game: Minecraft 1.6.4 under its obfuscated name, plain, written from the mod's calls. */
package unnamed;

/** ChunkCoordinates */
public class t
{
    public int a, b, c;

    public t(int x, int y, int z) { a = x; b = y; c = z; }
}
