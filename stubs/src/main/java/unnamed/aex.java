/* Stand-in for the game: Minecraft 1.6.4 under its obfuscated name, plain, written from the mod's calls. */
package unnamed;

/** WorldGenForest: as afx, with birch logs (metadata 2). */
public class aex extends afx
{
    public aex(boolean notify) { super(notify, 2); }
}
