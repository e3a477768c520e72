/*
 * Supplies a creative tab whose e() returns the ItemGlacialBerry item id cv.
 */
package unnamed;

public class GlaciaCreativeTabFood extends ww
{
    public GlaciaCreativeTabFood(int par1, String par2Str)
    {
        super(par1, par2Str);
    }
 
    public int e()
    {
        return mod_Glacia.ItemGlacialBerry.cv;
    }
}
