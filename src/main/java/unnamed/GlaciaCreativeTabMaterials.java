/*
 * Supplies a creative tab whose e() returns the ItemGlacialCrystal item id cv.
 */
package unnamed;

public class GlaciaCreativeTabMaterials extends ww
{
    public GlaciaCreativeTabMaterials(int par1, String par2Str)
    {
        super(par1, par2Str);
    }
 
    public int e()
    {
        return mod_Glacia.ItemGlacialCrystal.cv;
    }
}
