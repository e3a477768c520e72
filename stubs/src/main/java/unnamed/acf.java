/* Stand-in for the game: Minecraft 1.6.4 under its obfuscated name, plain, written from the mod's calls. */
package unnamed;

/** IBlockAccess */
public interface acf
{
    /** getBlockId */
    int a(int x, int y, int z);

    /** getBlockMetadata */
    int h(int x, int y, int z);
}
