/*
 * Defines armor on wh that is placed in the combat tab. It stores an icon name and registers
 * "Glacia/" plus that name into cz on the client.
 */
package unnamed;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

public class ItemGlaciaArmor extends wh
{
    public String Icon;

    public ItemGlaciaArmor(int par1, wj par2EnumArmorMaterial, int par3, int par4, String par5)
    {
        super(par1, par2EnumArmorMaterial, par3, par4);
        this.a(mod_Glacia.GlaciaCreativeTabCombat);
        Icon = par5;
    }

    @SideOnly(Side.CLIENT)
    public void a(mt par1IconRegister)
    {
        // A null Icon becomes the text "Glacia/null" through string concatenation.
        this.cz = par1IconRegister.a("Glacia/" + Icon);
    }

}
