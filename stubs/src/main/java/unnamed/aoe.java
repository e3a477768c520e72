/* Stand-in for the game: Minecraft 1.6.4 under its obfuscated name, plain, written from the mod's calls. */
package unnamed;

/** ITileEntityProvider: the world makes a block's tile entity through it when the block is set. */
public interface aoe
{
    /** createNewTileEntity */
    asp b(abw world);
}
