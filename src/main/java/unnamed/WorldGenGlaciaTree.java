/*
 * Writes a fixed 26-cell shape through world.c when two checks pass. The shape is five
 * GlacialWood.cF values stacked from (i, j, k) to (i, j + 4, k), one GlacialLeaves.cF value on top
 * at j + 5, and 20 more GlacialLeaves.cF values beside the stack between j + 2 and j + 4. The rand
 * argument is never read, so each successful call gives the same shape.
 */
package unnamed;

import java.util.Random;

public class WorldGenGlaciaTree extends afe
{
	@Override
	public boolean a(abw world, Random rand, int i, int j, int k)
	{
	    // Only the cells at j - 1 and j + 1 are compared; the cell at j and the leaf positions are
	    // not. A false result writes nothing.
	    if((world.a(i, j - 1, k) == mod_Glacia.GlacialGrass.cF) && ((world.a(i, j + 1, k) == 0)))
	    {
	    world.c(i, j, k, mod_Glacia.GlacialWood.cF);
	    world.c(i, j + 1, k, mod_Glacia.GlacialWood.cF);
	    world.c(i, j + 2, k, mod_Glacia.GlacialWood.cF);
	    world.c(i, j + 3, k, mod_Glacia.GlacialWood.cF);
	    world.c(i, j + 4, k, mod_Glacia.GlacialWood.cF);
	    world.c(i, j + 5, k, mod_Glacia.GlacialLeaves.cF);
	    // Each of the four side neighbours gets leaves at j + 2, j + 3 and j + 4 (12 cells), while
	    // the four diagonal corners get only j + 2 and j + 3 (8 cells).
	    world.c(i, j + 2, k + 1, mod_Glacia.GlacialLeaves.cF);
	    world.c(i, j + 3, k + 1, mod_Glacia.GlacialLeaves.cF);
	    world.c(i, j + 4, k + 1, mod_Glacia.GlacialLeaves.cF);
	    world.c(i, j + 2, k - 1, mod_Glacia.GlacialLeaves.cF);
	    world.c(i, j + 3, k - 1, mod_Glacia.GlacialLeaves.cF);
	    world.c(i, j + 4, k - 1, mod_Glacia.GlacialLeaves.cF);
	    world.c(i - 1, j + 2, k, mod_Glacia.GlacialLeaves.cF);
	    world.c(i - 1, j + 3, k, mod_Glacia.GlacialLeaves.cF);
	    world.c(i - 1, j + 4, k, mod_Glacia.GlacialLeaves.cF);
	    world.c(i + 1, j + 2, k, mod_Glacia.GlacialLeaves.cF);
	    world.c(i + 1, j + 3, k, mod_Glacia.GlacialLeaves.cF);
	    world.c(i + 1, j + 4, k, mod_Glacia.GlacialLeaves.cF);
	    world.c(i + 1, j + 2, k + 1, mod_Glacia.GlacialLeaves.cF);
	    world.c(i + 1, j + 3, k + 1, mod_Glacia.GlacialLeaves.cF);
	    world.c(i - 1, j + 2, k - 1, mod_Glacia.GlacialLeaves.cF);
	    world.c(i - 1, j + 3, k - 1, mod_Glacia.GlacialLeaves.cF);
	    world.c(i + 1, j + 2, k - 1, mod_Glacia.GlacialLeaves.cF);
	    world.c(i + 1, j + 3, k - 1, mod_Glacia.GlacialLeaves.cF);
	    world.c(i - 1, j + 2, k + 1, mod_Glacia.GlacialLeaves.cF);
	    world.c(i - 1, j + 3, k + 1, mod_Glacia.GlacialLeaves.cF);
	    
	    
		return true;
	    }
	    else
	    {
	    return false;
	    }
	}
	

}
