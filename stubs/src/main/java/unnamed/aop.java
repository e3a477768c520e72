/* Stand-in for the game: Minecraft 1.6.4 under its obfuscated name, plain, written from the mod's calls. */
package unnamed;

/** BlockHalfSlab: a isDoubleSlab; a single slab is half a block high and not opaque. */
public abstract class aop extends aqz
{
    protected final boolean a;

    public aop(int id, boolean isDoubleSlab, akc material)
    {
        super(id, material);
        this.a = isDoubleSlab;
        if (!isDoubleSlab) this.a(0.0F, 0.0F, 0.0F, 1.0F, 0.5F, 1.0F);
    }

    /** getFullSlabName */
    public abstract String c(int metadata);

    public boolean c() { return this.a; }

    public boolean b() { return this.a; }
}
