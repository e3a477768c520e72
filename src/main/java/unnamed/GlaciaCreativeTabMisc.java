/*
 * Supplies a creative tab whose e() returns the ItemGlacialDoor item id cv.
 */
package unnamed;

public class GlaciaCreativeTabMisc extends ww
{
    public GlaciaCreativeTabMisc(int par1, String par2Str)
    {
        super(par1, par2Str);
    }
 
    public int e()
    {
        return mod_Glacia.ItemGlacialDoor.cv;
    }
}
