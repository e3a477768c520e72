/* Stand-in for the game: Minecraft 1.6.4 under its obfuscated name, plain, written from the mod's calls. */
package unnamed;

/** ItemHoe */
public class yb extends yc
{
    public final yd theToolMaterial;

    public yb(int id, yd material)
    {
        super(id);
        this.theToolMaterial = material;
        this.cw = 1;
        this.e(material.maxUses);
    }
}
