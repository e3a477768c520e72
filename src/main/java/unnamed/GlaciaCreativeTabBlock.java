/*
 * Supplies a creative tab whose e() returns the GlacialGrass block id cF.
 */
package unnamed;

public class GlaciaCreativeTabBlock extends ww
{
    public GlaciaCreativeTabBlock(int par1, String par2Str)
    {
        super(par1, par2Str);
    }
 
    public int e()
    {
        return mod_Glacia.GlacialGrass.cF;
    }
}
