/*
 * Defines a single-count item on yc with cw 1 and e(1). Its only behavior is registering the icon
 * "Glacia/" plus the given name.
 */
package unnamed;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

public class ItemGlacialReturnRune extends yc
{
    public String Icon;

    public ItemGlacialReturnRune(int par1, String name)
    {
        super(par1);
        this.cw = 1;
        this.e(1);
        Icon = name;
    }
    @SideOnly(Side.CLIENT)
    public void a(mt par1IconRegister)
    {
        this.cz = par1IconRegister.a("Glacia/" + Icon);
    }
        

}
