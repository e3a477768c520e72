/* Stand-in for the game: Minecraft 1.6.4 under its obfuscated name, plain, written from the mod's calls. */
package unnamed;

import java.util.Random;

/** BlockDoor: the lower half holds the facing, the upper half metadata 8; the lower half drops the game's wooden door. */
public class anz extends aqz
{
    private ms[] upperIcons, lowerIcons;

    protected anz(int id, akc material) { super(id, material); }

    /** registerIcons: the upper and lower icons from the texture name. */
    public void a(mt register)
    {
        this.upperIcons = new ms[] {register.a(textureName + "_upper")};
        this.lowerIcons = new ms[] {register.a(textureName + "_lower")};
    }

    /** getBlockTexture: the upper or lower icon by the metadata at that position. */
    public ms b_(acf access, int x, int y, int z, int side)
    {
        return (access.h(x, y, z) & 8) != 0 ? this.upperIcons[0] : this.lowerIcons[0];
    }

    /** idDropped */
    public int a(int metadata, Random random, int fortune) { return (metadata & 8) != 0 ? 0 : 324; }

    /** canPlaceBlockAt: two free blocks over a solid top (an opaque material drawn as a full block). */
    public boolean c(abw world, int x, int y, int z)
    {
        aqz below = s[world.a(x, y - 1, z)];
        return y < 255 && below != null && below.cU.k() && below.b() && world.c(x, y, z) && world.c(x, y + 1, z);
    }

    public boolean c() { return false; }

    public boolean b() { return false; }

    public int d() { return 7; }
}
