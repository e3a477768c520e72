/*
 * Defines a pickaxe on yn that keeps an icon name and, on the client only, registers "Glacia/"
 * plus that name into cz.
 */
package unnamed;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

public class ItemGlacialPickaxe extends yn
{
    public String Icon;

    public ItemGlacialPickaxe(int par1, yd par2EnumToolMaterial, String name)
    {
        super(par1, par2EnumToolMaterial);
        Icon = name;
    }

    @SideOnly(Side.CLIENT)
    public void a(mt par1IconRegister)
    {
        this.cz = par1IconRegister.a("Glacia/" + Icon);
    }

}
