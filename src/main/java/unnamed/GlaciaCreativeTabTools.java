/*
 * Supplies a creative tab whose e() returns the CrystalAxe item id cv.
 */
package unnamed;

public class GlaciaCreativeTabTools extends ww
{
    public GlaciaCreativeTabTools(int par1, String par2Str)
    {
        super(par1, par2Str);
    }
 
    public int e()
    {
        return mod_Glacia.CrystalAxe.cv;
    }
}
