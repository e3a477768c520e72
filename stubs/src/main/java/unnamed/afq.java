/* Stand-in for the game: Minecraft 1.6.4 under its obfuscated name, plain, written from the mod's calls. */
package unnamed;

import java.util.Random;

/** WorldGenMinable: a vein of count blocks, a random walk replacing the target block. */
public class afq extends afe
{
    private final int id, count, target;

    public afq(int id, int count, int target)
    {
        this.id = id;
        this.count = count;
        this.target = target;
    }

    public boolean a(abw world, Random random, int x, int y, int z)
    {
        for (int n = 0; n < count; ++n)
        {
            if (world.a(x, y, z) == target) world.f(x, y, z, id, 0, 2);
            x += random.nextInt(3) - 1;
            y += random.nextInt(3) - 1;
            z += random.nextInt(3) - 1;
        }
        return true;
    }
}
