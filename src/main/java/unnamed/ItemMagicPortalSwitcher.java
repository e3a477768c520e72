/*
 * Item that, used on a block face, steps one block out from that face and puts Glacia fire there
 * when world.c(i, j, k) is true. It then calls item.a(1, player) whether or not fire was placed,
 * and its icon comes from Glacia/ plus Icon.
 */
package unnamed;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

public class ItemMagicPortalSwitcher extends yc
{
	public String Icon;

	public ItemMagicPortalSwitcher(int par1, String icon)
	{
		super(par1);
		this.cw = 1;
		this.e(64);
		Icon = icon;
	}

	@Override
	public boolean a(ye item, uf player, abw world, int i, int j, int k, int side, float hitX, float hitY, float hitZ)
	{
		// Sides 0 to 5 step to −j, +j, −k, +k, −i and +i; for example, side 4 on 9, 64, 9 targets
		// 8, 64, 9. Any other side value leaves the clicked block itself as the target.
		if (side == 0) j--;
		if (side == 1) j++;
		if (side == 2) k--;
		if (side == 3) k++;
		if (side == 4) i--;
		if (side == 5) i++;

		if (world.c(i, j, k))
		{
			world.c(i, j, k, mod_Glacia.Fire.cF);
		}
		item.a(1, player);
		return true;
	}

	@SideOnly(Side.CLIENT)
	public void a(mt par1IconRegister)
	{
		this.cz = par1IconRegister.a("Glacia/" + Icon);
	}
}
