/* Stand-in for the game: Minecraft 1.6.4 under its obfuscated name, plain, written from the mod's calls. */
package unnamed;

/** EntityAgeable: a negative growing age is a child. */
public abstract class nk extends on
{
    private int growingAge;

    public nk(abw world) { super(world); }

    /** getGrowingAge */
    public int b() { return growingAge; }

    /** setGrowingAge */
    public void c(int age) { this.growingAge = age; }

    public boolean g_() { return b() < 0; }

    /** createChild */
    public abstract nk a(nk partner);
}
