/* Stand-in for the game: Minecraft 1.6.4 under its obfuscated name, plain, written from the mod's calls. */
package unnamed;

import java.util.Random;

/** BlockLog: the end icon on the two ends its metadata turns to, the side icon around; drops the game's own log. */
public class arj extends aqz
{
    public arj(int id) { super(id, akc.d); }

    /** idDropped */
    public int a(int metadata, Random random, int fortune) { return 17; }

    public ms a(int side, int metadata)
    {
        int axis = metadata & 12;
        boolean end = axis == 0 ? side < 2 : axis == 4 ? side > 3 : side == 2 || side == 3;
        return end ? this.d(metadata & 3) : this.c(metadata & 3);
    }

    /** getSideIcon */
    protected ms c(int metadata) { return this.cW; }

    /** getEndIcon */
    protected ms d(int metadata) { return this.cW; }
}
