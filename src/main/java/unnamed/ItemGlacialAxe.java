/*
 * Defines an axe on ya that keeps an icon name and, on the client only, registers "Glacia/" plus
 * that name into cz.
 */
package unnamed;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

public class ItemGlacialAxe extends ya
{
    public String Icon;

    public ItemGlacialAxe(int id, yd toolMaterial, String iconName)
    {
        super(id, toolMaterial);
        Icon = iconName;
    }

    @SideOnly(Side.CLIENT)
    public void a(mt par1IconRegister)
    {
        this.cz = par1IconRegister.a("Glacia/" + Icon);
    }

}
