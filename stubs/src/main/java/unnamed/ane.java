/* Stand-in for the game: Minecraft 1.6.4 under its obfuscated name, plain, written from the mod's calls. */
package unnamed;

import java.util.Random;

/** BlockFlower: stays while lit (8+ or open sky) on a soil that g_ accepts, else drops and goes. */
public class ane extends aqz
{
    protected ane(int id, akc material)
    {
        super(id, material);
        this.b(true);
        this.a(0.3F, 0.0F, 0.3F, 0.7F, 0.6F, 0.7F);
    }

    /** canThisPlantGrowOnThisBlockID */
    protected boolean g_(int id) { return id == z.cF || id == A.cF || id == aF.cF; }

    public boolean c(abw world, int x, int y, int z) { return super.c(world, x, y, z) && this.g_(world.a(x, y - 1, z)); }

    public boolean f(abw world, int x, int y, int z)
    {
        return (world.m(x, y, z) >= 8 || world.l(x, y, z)) && this.g_(world.a(x, y - 1, z));
    }

    public void a(abw world, int x, int y, int z, int neighbourId) { checkChange(world, x, y, z); }

    public void a(abw world, int x, int y, int z, Random random) { checkChange(world, x, y, z); }

    private void checkChange(abw world, int x, int y, int z)
    {
        if (!this.f(world, x, y, z))
        {
            this.c(world, x, y, z, world.h(x, y, z), 0);
            world.c(x, y, z, 0);
        }
    }

    public asx b(abw world, int x, int y, int z) { return null; }

    public boolean c() { return false; }

    public boolean b() { return false; }

    public int d() { return 1; }
}
