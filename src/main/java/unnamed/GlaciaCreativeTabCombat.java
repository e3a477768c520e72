/*
 * Supplies a creative tab whose e() returns the CrystalSword item id cv.
 */
package unnamed;

public class GlaciaCreativeTabCombat extends ww
{
    public GlaciaCreativeTabCombat(int par1, String par2Str)
    {
        super(par1, par2Str);
    }
 
    public int e()
    {
        return mod_Glacia.CrystalSword.cv;
    }
}
