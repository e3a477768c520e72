/*
 * Supplies a creative tab whose e() returns the GlacialSapling block id cF.
 */
package unnamed;

public class GlaciaCreativeTabDecorations extends ww
{
    public GlaciaCreativeTabDecorations(int par1, String par2Str)
    {
        super(par1, par2Str);
    }
 
    public int e()
    {
        return mod_Glacia.GlacialSapling.cF;
    }
}
