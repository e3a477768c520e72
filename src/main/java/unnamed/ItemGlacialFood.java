/*
 * Defines a food item on xx with the last constructor flag false and cw 64. It registers its icon
 * as "Glacia/" plus the given name.
 */
package unnamed;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

public class ItemGlacialFood extends xx
{
    public String Icon;

    public ItemGlacialFood(int par1, int par2, float par3, String name)
    {
        super(par1, par2, par3, false);
        this.cw = 64;
        Icon = name;
    }

    @SideOnly(Side.CLIENT)
    public void a(mt par1IconRegister)
    {
        this.cz = par1IconRegister.a("Glacia/" + Icon);
    }

}
