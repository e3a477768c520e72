/*
 * Supplies a creative tab whose e() returns the ItemGlaciaBlueStone item id cv.
 */
package unnamed;

public class GlaciaCreativeTabBluestone extends ww
{
    public GlaciaCreativeTabBluestone(int par1, String par2Str)
    {
        super(par1, par2Str);
    }
 
    public int e()
    {
        return mod_Glacia.ItemGlaciaBlueStone.cv;
    }
}
