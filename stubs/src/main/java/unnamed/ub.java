/* Stand-in for the game: Minecraft 1.6.4 under its obfuscated name, plain, written from the mod's calls. */
package unnamed;

/** EntityVillager */
public class ub extends nk
{
    public ub(abw world) { super(world); }

    public nk a(nk partner) { return new ub(q); }
}
