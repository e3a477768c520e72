/* Stand-in for the game: Minecraft 1.6.4 under its obfuscated name, plain, written from the mod's calls. */
package unnamed;

/** BlockStairs: b the block it is made of, c that block's metadata; it shows that block's icons. */
public class aqp extends aqz
{
    protected final aqz b;
    protected final int c;

    protected aqp(int id, aqz modelBlock, int modelMetadata)
    {
        super(id, modelBlock.cU);
        this.b = modelBlock;
        this.c = modelMetadata;
    }

    public ms a(int side, int metadata) { return this.b.a(side, this.c); }

    public boolean c() { return false; }

    public boolean b() { return false; }

    public int d() { return 10; }
}
