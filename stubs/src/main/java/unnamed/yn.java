/* Stand-in for the game: Minecraft 1.6.4 under its obfuscated name, plain, written from the mod's calls. */
package unnamed;

/** ItemPickaxe */
public class yn extends xj
{
    public yn(int id, yd material) { super(id, 2.0F, material); }
}
