/* Stand-in for the game: Minecraft 1.6.4 under its obfuscated name, plain, written from the mod's calls. */
package unnamed;

import net.minecraft.world.WorldProvider;

/** WorldProvider */
public abstract class aei extends WorldProvider
{
    public abw b;
    public acv e;
    public int i;

    public void setDimension(int dim)
    {
        super.setDimension(dim);
        this.i = dim;
    }

    /** registerWorld */
    public final void a(abw world)
    {
        this.b = world;
        this.b();
    }

    /** registerWorldChunkManager */
    protected void b() {}

    /** getDimensionName */
    public abstract String l();
}
