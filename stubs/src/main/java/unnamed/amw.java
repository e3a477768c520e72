/* Stand-in for the game: Minecraft 1.6.4 under its obfuscated name, plain, written from the mod's calls. */
package unnamed;

/** BlockContainer */
public abstract class amw extends aqz implements aoe
{
    protected amw(int id, akc material) { super(id, material); }
}
