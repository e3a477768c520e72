/*
 * Subclasses ko and forwards all six constructor arguments unchanged, including the parent
 * achievement.
 */
package unnamed;

public class GlaciaAchievement extends ko
{
    public GlaciaAchievement(int par1, String par2Str, int par3, int par4, aqz par5Block, ko par6Achievement)
    {
        super(par1, par2Str, par3, par4, par5Block, par6Achievement);
    }
}
