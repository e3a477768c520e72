/*
 * Passes modelBlock, cast to aqz, and 0 on to the aqp constructor.
 */
package unnamed;

import net.minecraft.block.Block;

public class BlockGlaciaWoodStairs extends aqp
{
	public BlockGlaciaWoodStairs(int par1, int par2, akc material, Block modelBlock)
	{
		super(par1, (aqz)modelBlock, 0);
	}
}
