/* Stand-in for the game: Minecraft 1.6.4 under its obfuscated name, plain, written from the mod's calls. */
package unnamed;

/** EntityItem */
public class ss extends nn
{
    private final ye stack;

    public ss(abw world, double x, double y, double z, ye stack)
    {
        super(world);
        this.stack = stack;
        this.b(x, y, z, 0.0F, 0.0F);
    }

    /** getEntityItem */
    public ye d() { return stack; }
}
