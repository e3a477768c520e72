/*
 * Places one of three fixed shapes, built only from GlacialMagicIce.cF through world.c and
 * anchored at (i, j, k), extending toward +i, +k and upward. Method a first draws a model number
 * from its rand parameter. It then requires the value world.a gives at every cell of the 4x4 layer
 * at j - 1 to match GlacialGrass.cF, and model 2 also requires the fifth row and column of that
 * layer. It returns true only after writing a model; whenever a check fails it writes nothing and
 * returns false. Each model has a base at j with cells stacked above it, topping out at j + 5, j +
 * 3 and j + 7 respectively.
 */
package unnamed;

import java.util.Random;

public class WorldGenGlacialPole extends afe
{
    /**
     * The flag is handed unchanged to the afe constructor; this class keeps nothing from it.
     */
    public WorldGenGlacialPole(boolean par1)
    {
       super(par1);
    }
	/**
	 * Method a never reads this field, because its own rand parameter shadows it inside the
	 * method, so the model choice comes from whatever Random the caller passes.
	 */
	public static Random rand = new Random();
	@Override
	public boolean a(abw world, Random rand, int i, int j, int k)
	{
		// nextInt(3) returns 0, 1 or 2 with equal chance, and the + 0 leaves that range unchanged.
		// The draw happens before the grass check, so one value is consumed from the caller's
		// Random even on calls that end up returning false.
		int RandModel = rand.nextInt(3) + 0;
		// needs a 4x4 patch of glacial grass below the structure
		if(world.a(i, j - 1, k) == mod_Glacia.GlacialGrass.cF && world.a(i, j - 1, k + 1) == mod_Glacia.GlacialGrass.cF && world.a(i, j - 1, k + 2) == mod_Glacia.GlacialGrass.cF && world.a(i, j - 1, k + 3) == mod_Glacia.GlacialGrass.cF && world.a(i + 1, j - 1, k) == mod_Glacia.GlacialGrass.cF && world.a(i + 1, j - 1, k + 1) == mod_Glacia.GlacialGrass.cF && world.a(i + 1, j - 1, k + 2) == mod_Glacia.GlacialGrass.cF && world.a(i + 1, j - 1, k + 3) == mod_Glacia.GlacialGrass.cF && world.a(i + 2, j - 1, k) == mod_Glacia.GlacialGrass.cF && world.a(i + 2, j - 1, k + 1) == mod_Glacia.GlacialGrass.cF && world.a(i + 2, j - 1, k + 2) == mod_Glacia.GlacialGrass.cF && world.a(i + 2, j - 1, k + 3) == mod_Glacia.GlacialGrass.cF && world.a(i + 3, j - 1, k) == mod_Glacia.GlacialGrass.cF && world.a(i + 3, j - 1, k + 1) == mod_Glacia.GlacialGrass.cF && world.a(i + 3, j - 1, k + 2) == mod_Glacia.GlacialGrass.cF && world.a(i + 3, j - 1, k + 3) == mod_Glacia.GlacialGrass.cF)
		{
			// Model 0 (35 cells) is a full 4x4 base at j, with extra cells above it and a single
			// column at (i + 2, k + 2) reaching j + 5, its highest point. All its offsets stay
			// within 0 to 3 in i and k, so the 4x4 check already covers its footprint.
			if(RandModel == 0)
			{
			    world.c(i + 0, j + 0, k + 0, mod_Glacia.GlacialMagicIce.cF);
			    world.c(i + 0, j + 0, k + 1, mod_Glacia.GlacialMagicIce.cF);
			    world.c(i + 0, j + 0, k + 2, mod_Glacia.GlacialMagicIce.cF);
			    world.c(i + 0, j + 0, k + 3, mod_Glacia.GlacialMagicIce.cF);
			    world.c(i + 0, j + 1, k + 2, mod_Glacia.GlacialMagicIce.cF);
			    world.c(i + 0, j + 1, k + 3, mod_Glacia.GlacialMagicIce.cF);
			    world.c(i + 0, j + 2, k + 2, mod_Glacia.GlacialMagicIce.cF);
			    world.c(i + 1, j + 0, k + 0, mod_Glacia.GlacialMagicIce.cF);
			    world.c(i + 1, j + 0, k + 1, mod_Glacia.GlacialMagicIce.cF);
			    world.c(i + 1, j + 0, k + 2, mod_Glacia.GlacialMagicIce.cF);
			    world.c(i + 1, j + 0, k + 3, mod_Glacia.GlacialMagicIce.cF);
			    world.c(i + 1, j + 1, k + 0, mod_Glacia.GlacialMagicIce.cF);
			    world.c(i + 1, j + 1, k + 1, mod_Glacia.GlacialMagicIce.cF);
			    world.c(i + 1, j + 1, k + 2, mod_Glacia.GlacialMagicIce.cF);
			    world.c(i + 1, j + 1, k + 3, mod_Glacia.GlacialMagicIce.cF);
			    world.c(i + 1, j + 2, k + 1, mod_Glacia.GlacialMagicIce.cF);
			    world.c(i + 1, j + 2, k + 2, mod_Glacia.GlacialMagicIce.cF);
			    world.c(i + 1, j + 3, k + 2, mod_Glacia.GlacialMagicIce.cF);
			    world.c(i + 2, j + 0, k + 0, mod_Glacia.GlacialMagicIce.cF);
			    world.c(i + 2, j + 0, k + 1, mod_Glacia.GlacialMagicIce.cF);
			    world.c(i + 2, j + 0, k + 2, mod_Glacia.GlacialMagicIce.cF);
			    world.c(i + 2, j + 0, k + 3, mod_Glacia.GlacialMagicIce.cF);
			    world.c(i + 2, j + 1, k + 1, mod_Glacia.GlacialMagicIce.cF);
			    world.c(i + 2, j + 1, k + 2, mod_Glacia.GlacialMagicIce.cF);
			    world.c(i + 2, j + 2, k + 1, mod_Glacia.GlacialMagicIce.cF);
			    world.c(i + 2, j + 2, k + 2, mod_Glacia.GlacialMagicIce.cF);
			    world.c(i + 2, j + 3, k + 1, mod_Glacia.GlacialMagicIce.cF);
			    world.c(i + 2, j + 3, k + 2, mod_Glacia.GlacialMagicIce.cF);
			    world.c(i + 2, j + 4, k + 2, mod_Glacia.GlacialMagicIce.cF);
			    world.c(i + 2, j + 5, k + 2, mod_Glacia.GlacialMagicIce.cF);
			    world.c(i + 3, j + 0, k + 0, mod_Glacia.GlacialMagicIce.cF);
			    world.c(i + 3, j + 0, k + 1, mod_Glacia.GlacialMagicIce.cF);
			    world.c(i + 3, j + 0, k + 2, mod_Glacia.GlacialMagicIce.cF);
			    world.c(i + 3, j + 0, k + 3, mod_Glacia.GlacialMagicIce.cF);
			    world.c(i + 3, j + 1, k + 2, mod_Glacia.GlacialMagicIce.cF);
			    
			    
				return true;
			}
			else if(RandModel == 1)
			{
			    // Model 1 (32 cells) matches model 0 up to j + 2, plus one extra cell at (i + 2, j
			    // + 1, k). Above that it has only (i + 1, j + 3, k + 1), so its top is j + 3 and
			    // it stays inside the same 4x4 footprint.
			    world.c(i + 0, j + 0, k + 0, mod_Glacia.GlacialMagicIce.cF);
			    world.c(i + 0, j + 0, k + 1, mod_Glacia.GlacialMagicIce.cF);
			    world.c(i + 0, j + 0, k + 2, mod_Glacia.GlacialMagicIce.cF);
			    world.c(i + 0, j + 0, k + 3, mod_Glacia.GlacialMagicIce.cF);
			    world.c(i + 0, j + 1, k + 2, mod_Glacia.GlacialMagicIce.cF);
			    world.c(i + 0, j + 1, k + 3, mod_Glacia.GlacialMagicIce.cF);
			    world.c(i + 0, j + 2, k + 2, mod_Glacia.GlacialMagicIce.cF);
			    world.c(i + 1, j + 0, k + 0, mod_Glacia.GlacialMagicIce.cF);
			    world.c(i + 1, j + 0, k + 1, mod_Glacia.GlacialMagicIce.cF);
			    world.c(i + 1, j + 0, k + 2, mod_Glacia.GlacialMagicIce.cF);
			    world.c(i + 1, j + 0, k + 3, mod_Glacia.GlacialMagicIce.cF);
			    world.c(i + 1, j + 1, k + 0, mod_Glacia.GlacialMagicIce.cF);
			    world.c(i + 1, j + 1, k + 1, mod_Glacia.GlacialMagicIce.cF);
			    world.c(i + 1, j + 1, k + 2, mod_Glacia.GlacialMagicIce.cF);
			    world.c(i + 1, j + 1, k + 3, mod_Glacia.GlacialMagicIce.cF);
			    world.c(i + 1, j + 2, k + 1, mod_Glacia.GlacialMagicIce.cF);
			    world.c(i + 1, j + 2, k + 2, mod_Glacia.GlacialMagicIce.cF);
			    world.c(i + 1, j + 3, k + 1, mod_Glacia.GlacialMagicIce.cF);
			    world.c(i + 2, j + 0, k + 0, mod_Glacia.GlacialMagicIce.cF);
			    world.c(i + 2, j + 0, k + 1, mod_Glacia.GlacialMagicIce.cF);
			    world.c(i + 2, j + 0, k + 2, mod_Glacia.GlacialMagicIce.cF);
			    world.c(i + 2, j + 0, k + 3, mod_Glacia.GlacialMagicIce.cF);
			    world.c(i + 2, j + 1, k + 0, mod_Glacia.GlacialMagicIce.cF);
			    world.c(i + 2, j + 1, k + 1, mod_Glacia.GlacialMagicIce.cF);
			    world.c(i + 2, j + 1, k + 2, mod_Glacia.GlacialMagicIce.cF);
			    world.c(i + 2, j + 2, k + 1, mod_Glacia.GlacialMagicIce.cF);
			    world.c(i + 2, j + 2, k + 2, mod_Glacia.GlacialMagicIce.cF);
			    world.c(i + 3, j + 0, k + 0, mod_Glacia.GlacialMagicIce.cF);
			    world.c(i + 3, j + 0, k + 1, mod_Glacia.GlacialMagicIce.cF);
			    world.c(i + 3, j + 0, k + 2, mod_Glacia.GlacialMagicIce.cF);
			    world.c(i + 3, j + 0, k + 3, mod_Glacia.GlacialMagicIce.cF);
			    world.c(i + 3, j + 1, k + 2, mod_Glacia.GlacialMagicIce.cF);
			    
			    
				return true;
			}
			else if(RandModel == 2)
			{
				// the larger model needs the grass patch extended to 5x5
				if(world.a(i + 4, j - 1, k) == mod_Glacia.GlacialGrass.cF && world.a(i + 4, j - 1, k + 1) == mod_Glacia.GlacialGrass.cF && world.a(i + 4, j - 1, k + 2) == mod_Glacia.GlacialGrass.cF && world.a(i + 4, j - 1, k + 3) == mod_Glacia.GlacialGrass.cF && world.a(i + 4, j - 1, k + 4) == mod_Glacia.GlacialGrass.cF && world.a(i + 3, j - 1, k + 4) == mod_Glacia.GlacialGrass.cF && world.a(i + 2, j - 1, k + 4) == mod_Glacia.GlacialGrass.cF && world.a(i + 1, j - 1, k + 4) == mod_Glacia.GlacialGrass.cF && world.a(i, j - 1, k + 4) == mod_Glacia.GlacialGrass.cF)
				{
			    // Model 2 (47 cells) spans offsets 0 to 4 in i and k, which is why the nine extra
			    // grass checks guard the fifth row and column. Its base at j fills the 5x5 square
			    // except (i, k), (i, k + 3), (i, k + 4) and (i + 1, k + 4). Its highest cells form
			    // a column at (i + 3, k + 2) running from j + 4 up to j + 7.
			    world.c(i + 0, j + 0, k + 1, mod_Glacia.GlacialMagicIce.cF);
			    world.c(i + 0, j + 0, k + 2, mod_Glacia.GlacialMagicIce.cF);
			    world.c(i + 1, j + 0, k + 0, mod_Glacia.GlacialMagicIce.cF);
			    world.c(i + 1, j + 0, k + 1, mod_Glacia.GlacialMagicIce.cF);
			    world.c(i + 1, j + 0, k + 2, mod_Glacia.GlacialMagicIce.cF);
			    world.c(i + 1, j + 0, k + 3, mod_Glacia.GlacialMagicIce.cF);
			    world.c(i + 1, j + 1, k + 1, mod_Glacia.GlacialMagicIce.cF);
			    world.c(i + 1, j + 1, k + 2, mod_Glacia.GlacialMagicIce.cF);
			    world.c(i + 1, j + 1, k + 3, mod_Glacia.GlacialMagicIce.cF);
			    world.c(i + 2, j + 0, k + 0, mod_Glacia.GlacialMagicIce.cF);
			    world.c(i + 2, j + 0, k + 1, mod_Glacia.GlacialMagicIce.cF);
			    world.c(i + 2, j + 0, k + 2, mod_Glacia.GlacialMagicIce.cF);
			    world.c(i + 2, j + 0, k + 3, mod_Glacia.GlacialMagicIce.cF);
			    world.c(i + 2, j + 0, k + 4, mod_Glacia.GlacialMagicIce.cF);
			    world.c(i + 2, j + 1, k + 0, mod_Glacia.GlacialMagicIce.cF);
			    world.c(i + 2, j + 1, k + 1, mod_Glacia.GlacialMagicIce.cF);
			    world.c(i + 2, j + 1, k + 2, mod_Glacia.GlacialMagicIce.cF);
			    world.c(i + 2, j + 1, k + 3, mod_Glacia.GlacialMagicIce.cF);
			    world.c(i + 2, j + 2, k + 1, mod_Glacia.GlacialMagicIce.cF);
			    world.c(i + 2, j + 2, k + 2, mod_Glacia.GlacialMagicIce.cF);
			    world.c(i + 2, j + 3, k + 1, mod_Glacia.GlacialMagicIce.cF);
			    world.c(i + 2, j + 3, k + 2, mod_Glacia.GlacialMagicIce.cF);
			    world.c(i + 2, j + 4, k + 1, mod_Glacia.GlacialMagicIce.cF);
			    world.c(i + 2, j + 5, k + 1, mod_Glacia.GlacialMagicIce.cF);
			    world.c(i + 3, j + 0, k + 0, mod_Glacia.GlacialMagicIce.cF);
			    world.c(i + 3, j + 0, k + 1, mod_Glacia.GlacialMagicIce.cF);
			    world.c(i + 3, j + 0, k + 2, mod_Glacia.GlacialMagicIce.cF);
			    world.c(i + 3, j + 0, k + 3, mod_Glacia.GlacialMagicIce.cF);
			    world.c(i + 3, j + 0, k + 4, mod_Glacia.GlacialMagicIce.cF);
			    world.c(i + 3, j + 1, k + 0, mod_Glacia.GlacialMagicIce.cF);
			    world.c(i + 3, j + 1, k + 1, mod_Glacia.GlacialMagicIce.cF);
			    world.c(i + 3, j + 1, k + 2, mod_Glacia.GlacialMagicIce.cF);
			    world.c(i + 3, j + 2, k + 1, mod_Glacia.GlacialMagicIce.cF);
			    world.c(i + 3, j + 2, k + 2, mod_Glacia.GlacialMagicIce.cF);
			    world.c(i + 3, j + 3, k + 1, mod_Glacia.GlacialMagicIce.cF);
			    world.c(i + 3, j + 3, k + 2, mod_Glacia.GlacialMagicIce.cF);
			    world.c(i + 3, j + 4, k + 1, mod_Glacia.GlacialMagicIce.cF);
			    world.c(i + 3, j + 4, k + 2, mod_Glacia.GlacialMagicIce.cF);
			    world.c(i + 3, j + 5, k + 2, mod_Glacia.GlacialMagicIce.cF);
			    world.c(i + 3, j + 6, k + 2, mod_Glacia.GlacialMagicIce.cF);
			    world.c(i + 3, j + 7, k + 2, mod_Glacia.GlacialMagicIce.cF);
			    world.c(i + 4, j + 0, k + 0, mod_Glacia.GlacialMagicIce.cF);
			    world.c(i + 4, j + 0, k + 1, mod_Glacia.GlacialMagicIce.cF);
			    world.c(i + 4, j + 0, k + 2, mod_Glacia.GlacialMagicIce.cF);
			    world.c(i + 4, j + 0, k + 3, mod_Glacia.GlacialMagicIce.cF);
			    world.c(i + 4, j + 0, k + 4, mod_Glacia.GlacialMagicIce.cF);
			    world.c(i + 4, j + 1, k + 2, mod_Glacia.GlacialMagicIce.cF);
			    
			    
				return true;
			}
			else
			{
				return false;
			}
			
			}
			else
			{
				// Reached when model 2 was drawn but the fifth row or column at j - 1 does not
				// match. The method returns without falling back to model 0 or 1, so that call
				// writes nothing.
				return false;
			}
			
			
		}
		else
		{
			// Any mismatch in the 4x4 layer ends here before a single cell is written, whichever
			// model was drawn.
			return false;
		}
	}
}
