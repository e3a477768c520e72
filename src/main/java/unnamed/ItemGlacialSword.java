/*
 * Defines a sword on zl that keeps an icon name and, on the client only, registers "Glacia/" plus
 * that name into cz.
 */
package unnamed;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

public class ItemGlacialSword extends zl
{
    public String Icon;

    public ItemGlacialSword(int id, yd material, String name)
    {
        super(id, material);
        Icon = name;
    }

    @SideOnly(Side.CLIENT)
    public void a(mt par1IconRegister)
    {
        this.cz = par1IconRegister.a("Glacia/" + Icon);
    }

}
