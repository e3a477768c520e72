/* Stand-in for the game: Minecraft 1.6.4 under its obfuscated name, plain, written from the mod's calls. */
package unnamed;

/** AxisAlignedBB: a, b, c the minimum x, y, z and d, e, f the maximum. */
public class asx
{
    public double a, b, c, d, e, f;

    public asx(double minX, double minY, double minZ, double maxX, double maxY, double maxZ)
    {
        a = minX; b = minY; c = minZ; d = maxX; e = maxY; f = maxZ;
    }

    public boolean intersects(asx o) { return o.d > a && o.a < d && o.e > b && o.b < e && o.f > c && o.c < f; }
}
