/*
 * Subclass of anz with two icons chosen by bit 8 of a value: when the bit is set it shows
 * GlacialDoorUpper and drops nothing, and when it is clear it shows GlacialDoorLower and drops
 * ItemGlacialDoor's cv. b_ feeds the value that access.h reports at a position into the same
 * choice.
 */
package unnamed;

import java.util.Random;

public class BlockGlacialDoor extends anz
{
	private ms IconUpper;

	public BlockGlacialDoor(int par1, akc material)
	{
		super(par1, material);
	}

	@Override
	public int a(int par1, Random par2Random, int par3)
	{
		// Only the lower half drops the door.
		return (par1 & 8) != 0 ? 0 : mod_Glacia.ItemGlacialDoor.cv;
	}

	@Override
	public void a(mt icon)
	{
		this.cW = icon.a("Glacia/GlacialDoorLower");
		this.IconUpper = icon.a("Glacia/GlacialDoorUpper");
	}

	@Override
	public ms a(int par1, int par2)
	{
		// For example, par2 = 9 has bit 8 set and picks the upper icon, while par2 = 1 picks the
		// lower one.
		return (par2 & 8) != 0 ? this.IconUpper : this.cW;
	}

	@Override
	public ms b_(acf access, int x, int y, int z, int side)
	{
		return this.a(side, access.h(x, y, z));
	}
}
