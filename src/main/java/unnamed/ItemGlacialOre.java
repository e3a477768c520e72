/*
 * Defines a plain item on yc with cw 64 and an icon registered as "Glacia/" plus the given name.
 */
package unnamed;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

public class ItemGlacialOre extends yc
{
    public String Icon;

    public ItemGlacialOre(int par1, String name)
    {
        super(par1);
        this.cw = 64;
        Icon = name;
    }

    @SideOnly(Side.CLIENT)
    public void a(mt par1IconRegister)
    {
        this.cz = par1IconRegister.a("Glacia/" + Icon);
    }

}
