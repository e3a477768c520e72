/*
 * Item that, used on the top face of a block, places GlacialDoor one block higher, turned by the
 * player's A angle, and takes one from the stack. On the client it loads its icon from Glacia/
 * plus Icon.
 */
package unnamed;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

public class ItemGlacialDoor extends xk
{
	public String Icon;

	public ItemGlacialDoor(int par1, akc material, String icon)
	{
		super(par1, material);
		Icon = icon;
	}

	@Override
	public boolean a(ye stack, uf player, abw world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
	{
		aqz door = (aqz)mod_Glacia.GlacialDoor;

		// Any other face, or a spot above that door.c rejects, returns false and leaves the stack
		// as it was.
		if (side != 1 || !door.c(world, x, y + 1, z))
		{
			return false;
		}

		// This maps the angle to 0..3. A = 0 gives (0 + 180) × 4 / 360 − 0.5 = 1.5 before ls.c,
		// and the & 3 keeps the result in 0..3 for any int, negative ones included.
		int facing = ls.c((player.A + 180.0F) * 4.0F / 360.0F - 0.5D) & 3;
		a(world, x, y + 1, z, facing, door);
		--stack.b;
		return true;
	}

	@SideOnly(Side.CLIENT)
	public void a(mt par1IconRegister)
	{
		this.cz = par1IconRegister.a("Glacia/" + Icon);
	}
}
