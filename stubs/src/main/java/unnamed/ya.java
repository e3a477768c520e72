/* Stand-in for the game: Minecraft 1.6.4 under its obfuscated name, plain, written from the mod's calls. */
package unnamed;

/** ItemAxe */
public class ya extends xj
{
    public ya(int id, yd material) { super(id, 3.0F, material); }
}
