/*
 * Supplies a creative tab whose e() returns the BrokenQuadiumBulb item id cv.
 */
package unnamed;

public class GlaciaCreativeTabBrewing extends ww
{
    public GlaciaCreativeTabBrewing(int par1, String par2Str)
    {
        super(par1, par2Str);
    }
 
    public int e()
    {
        return (mod_Glacia.BrokenQuadiumBulb.cv);
    }
}
