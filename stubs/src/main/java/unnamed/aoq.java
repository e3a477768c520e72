/* Stand-in for the game: Minecraft 1.6.4 under its obfuscated name, plain, written from the mod's calls. */
package unnamed;

/** BlockBreakable */
public class aoq extends aqz
{
    private final boolean localFlag;

    protected aoq(int id, String textureName, akc material, boolean localFlag)
    {
        super(id, material);
        this.textureName = textureName;
        this.localFlag = localFlag;
    }

    public boolean c() { return false; }

    /** shouldSideBeRendered: without localFlag, a face against the same block is hidden. */
    public boolean a(acf access, int x, int y, int z, int side)
    {
        return !this.localFlag && access.a(x, y, z) == this.cF ? false : super.a(access, x, y, z, side);
    }
}
