/*
 * Supplies a creative tab that overrides nothing, so e() comes from ww.
 */
package unnamed;

public class GlaciaCreativeTabTransporting extends ww
{
    public GlaciaCreativeTabTransporting(int par1, String par2Str)
    {
        super(par1, par2Str);
    }
}
