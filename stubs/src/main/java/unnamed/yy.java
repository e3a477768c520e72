/* Stand-in for the game: Minecraft 1.6.4 under its obfuscated name, plain, written from the mod's calls. */
package unnamed;

/** ItemSpade */
public class yy extends xj
{
    public yy(int id, yd material) { super(id, 1.0F, material); }
}
