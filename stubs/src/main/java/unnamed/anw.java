/* Stand-in for the game: Minecraft 1.6.4 under its obfuscated name, plain, written from the mod's calls. */
package unnamed;

/** BlockDirectional */
public abstract class anw extends aqz
{
    protected anw(int id, akc material) { super(id, material); }
}
