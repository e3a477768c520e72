/*
 * Defines a plantable berry bush whose metadata, set at placement from the dimension id, selects
 * one of two icons, and whose survival test f decides whether checkFlowerChange acts on it. The
 * overrides a(world, x, y, z, int) and a(world, x, y, z, Random) call checkFlowerChange, and c
 * answers with f directly. Four overrides also write DimensionIcon, a field held on the block
 * object rather than on any position, so it reflects only the most recent of those calls. The
 * IPlantable methods report this block's id and the metadata stored at the position.
 */
package unnamed;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import net.minecraftforge.common.EnumPlantType;
import net.minecraftforge.common.IPlantable;

/**
 * Berry bush block that can be planted. Its icon follows the metadata, which placing sets from the
 * dimension: 0-3 in Glacia, 4-7 elsewhere.
 */
public class BlockGlacialBerry extends amw implements IPlantable
{
	/**
	 * Instantiated reflectively by getBlockEntity only; b(world) builds a TileEntityGlacialBerry
	 * with new instead.
	 */
	private Class TileEntityClass;

	/**
	 * Both icon fields are filled by a(mt) and read by a(side, metadata); nothing else assigns
	 * them.
	 */
	@SideOnly( Side.CLIENT )
	private ms IconGlacialBerry;
	private ms IconGlacialBerryOverworld;
	// 1 when the last callback ran in Glacia, 2 elsewhere
	public int DimensionIcon;

	
	protected BlockGlacialBerry(int id, Class tileEntityClass)
	{
		super(id, akc.k);
		this.TileEntityClass = tileEntityClass;
		float size = 0.2F;
		// Passes 0.3, 0.0, 0.3, 0.7, 1.0, 0.7 to a: size 0.2 is taken from and added to 0.5, and
		// size * 5 gives 1.0.
		this.a(0.5F - size, 0.0F, 0.5F - size, 0.5F + size, size * 5.0F, 0.5F + size);
		this.b(true);
	}

	@Override
	public void a(mt icon)
	{
		this.IconGlacialBerry = icon.a("Glacia/GlacialBerry");

		this.IconGlacialBerryOverworld = icon.a("Glacia/GlacialBerryOverworld");
	}

	@Override
	public ms a(int side, int metadata)
	{
		// Metadata 0-3 gives the Glacia icon, 4 and above the overworld icon, as the renderer draws.
		if (metadata < 4)
		{
			return this.IconGlacialBerry;
		}
		else
		{
			return this.IconGlacialBerryOverworld;
		}
	}
	
	/**
	 * Matches three ids; the soil test in f keeps its own list of five, so editing one list leaves
	 * the other unchanged.
	 */
	protected boolean canThisPlantGrowOnThisBlockID(int id)
    {
        return id == aqz.z.cF || id == mod_Glacia.GlacialGrass.cF || id == aqz.aF.cF;
    }
	
	@Override
    public boolean c(abw world, int x, int y, int z)
    {
        return this.f(world, x, y, z);
    }

    @Override
    public void a(abw world, int x, int y, int z, int id)
    {
        // The superclass handling runs first, then checkFlowerChange tests the position again.
        super.a(world, x, y, z, id);
        this.checkFlowerChange(world, x, y, z);
    }

    @Override
    public void b(abw world, int x, int y, int z, Random random)
    {
        // Every callback repeats this dimension test, so whichever runs last sets DimensionIcon.
        if (world.t.i == mod_Glacia.GlaciaID)
        {
        	DimensionIcon = 1;
        }
        else
        {
        	DimensionIcon = 2;
        }
    }
    
    @Override
    public void a(abw world, int x, int y, int z, uf player)
    {
        if (world.t.i == mod_Glacia.GlaciaID)
        {
        	DimensionIcon = 1;
        }
        else
        {
        	DimensionIcon = 2;
        }
    }
    
    @Override
    public void g(abw world, int x, int y, int z, int id)
    {
        if (world.t.i == mod_Glacia.GlaciaID)
        {
        	DimensionIcon = 1;
        }
        else
        {
        	DimensionIcon = 2;
        }
    }

    @Override
    public void a(abw world, int x, int y, int z, Random random)
    {
    	// The survival check runs before DimensionIcon is updated.
    	this.checkFlowerChange(world, x, y, z);
    	
    	if (world.t.i == mod_Glacia.GlaciaID)
        {
        	DimensionIcon = 1;
        }
        else
        {
        	DimensionIcon = 2;
        }
    }

    /**
     * Both halves must hold: world.m at the position is 8 or more or world.l is true, and the id
     * below is GlacialGrass, GlacialDirt, aqz.z, aqz.A or aqz.aF. A null entry in s for that id
     * fails every soil comparison. Example: m of 7 with l false returns false whatever lies below.
     */
    public boolean f(abw world, int x, int y, int z)
    {
    	aqz soil = s[world.a(x, y - 1, z)];
    	
        return (world.m(x, y, z) >= 8 || world.l(x, y, z)) && ((soil != null && soil.cF == mod_Glacia.GlacialGrass.cF) || (soil != null && soil.cF == mod_Glacia.GlacialDirt.cF) || (soil != null && soil.cF == aqz.z.cF) || (soil != null && soil.cF == aqz.A.cF) || (soil != null && soil.cF == aqz.aF.cF));
    }

    protected final void checkFlowerChange(abw world, int x, int y, int z)
    {
        // On failure, world.h is read and passed to c before world.c receives 0, so the metadata
        // comes from the position as it stood.
        if (!this.f(world, x, y, z))
        {
            c(world, x, y, z, world.h(x, y, z), 0);
            world.c(x, y, z, 0);
        }
    }
	
	@Override
	public asx b(abw world, int x, int y, int z)
    {
        return null;
    }
	
	@Override
    public int d()
    {
        return -2;
    }
	  
	public asp getBlockEntity()
    {
        try
        {
            // Needs a no-argument constructor. Any failure, including a null TileEntityClass, is
            // rethrown wrapped in a RuntimeException.
            return (asp)this.TileEntityClass.newInstance();
        }
        catch (Exception exception)
        {
            throw new RuntimeException(exception);
        }
    }

	@Override
	public int a(int par1, Random par2Random, int par3)
    {
		return mod_Glacia.ItemGlacialBerry.cv;
    }
	
    public int quanityDropped(Random random)
    {
        return 1;
    }

	@Override
    public boolean c()
    {
        return false;
    }

	@Override
    public boolean b()
    {
        return false;
    }
	
	@Override
	public asp b(abw world)
    {
        return new TileEntityGlacialBerry();
    }
	
	public String getTextureFile()
    {
        return "/Glacia/GlaciaItems.png";
    }
	
	@Override
	public int a(Random rand)
    {
        return 3;
    }
	
	/**
	 * Left empty, so this override adds nothing to par6List.
	 */
	@Override
	public void a(abw par1World, int par2, int par3, int par4, asx par5AxisAlignedBB, List par6List, nn par7Entity)
	{
	}

	/**
	 * Compares this block's own cF with ten other ids in order; the D and ac matches and the
	 * fallthrough all give Plains, so only the Crop, Desert, Water, Cave and Nether branches
	 * change the result.
	 */
	@Override
    public EnumPlantType getPlantType(abw world, int x, int y, int z)
    {
        if (cF == aE.cF) return EnumPlantType.Crop;
        if (cF == ad.cF) return EnumPlantType.Desert;
        if (cF == bE.cF) return EnumPlantType.Water;
        if (cF == al.cF) return EnumPlantType.Cave;
        if (cF == ak.cF) return EnumPlantType.Cave;
        if (cF == bI.cF) return EnumPlantType.Nether;
        if (cF == D.cF) return EnumPlantType.Plains;
        if (cF == by.cF) return EnumPlantType.Crop;
        if (cF == bx.cF) return EnumPlantType.Crop;
        if (cF == ac.cF) return EnumPlantType.Plains;
        return EnumPlantType.Plains;
    }

    @Override
    public int getPlantID(abw world, int x, int y, int z)
    {
        return cF;
    }

	@Override
    public int getPlantMetadata(abw world, int x, int y, int z)
    {
        return world.h(x, y, z);
    }

	/**
	 * Static, so every instance draws its random metadata from this one generator.
	 */
	public static Random r = new Random();

	/**
	 * Both draws happen on every call and each advances the shared r, but only one reaches
	 * world.b: 0-3 when the dimension id equals GlaciaID, 4-7 otherwise.
	 */
	@Override
	public void a(abw world, int i, int j, int k)
	{
		int randMeta = r.nextInt(4)+0;
		int randMeta2 = r.nextInt(4)+4;

		if (world.t.i == mod_Glacia.GlaciaID)
        {
			world.b(i, j, k, randMeta, 2);
        }
        else
        {
        	world.b(i, j, k, randMeta2, 2);
        }
	}

	@Override
	public void a(abw world, int i, int j, int k, of placer, ye stack)
	{
		// A * 4 / 360 + 0.5 goes to ls.c, and the & 3 keeps the result in 0-3 even for a negative
		// int; for A = 100 the input to ls.c is 1.61.
		int rotation = ls.c(placer.A * 4F / 360F + 0.5D) & 3;

		// In Glacia the stored metadata equals rotation; elsewhere it is rotation plus 4, which
		// sends a(side, metadata) to the overworld icon.
		if (world.t.i == mod_Glacia.GlaciaID)
        {		
			if (rotation == 0)
			{
				world.b(i, j, k, 0, 2);
			}
			else if (rotation == 1)
			{
				world.b(i, j, k, 1, 2);
			}
			else if (rotation == 2)
			{
				world.b(i, j, k, 2, 2);
			}
			else if (rotation == 3)
			{
				world.b(i, j, k, 3, 2);
			}
			else
			{
				world.b(i, j, k, 0, 2);
			}
        }
        else
        {
        	if (rotation == 0)
			{
				world.b(i, j, k, 4, 2);
			}
			else if (rotation == 1)
			{
				world.b(i, j, k, 5, 2);
			}
			else if (rotation == 2)
			{
				world.b(i, j, k, 6, 2);
			}
			else if (rotation == 3)
			{
				world.b(i, j, k, 7, 2);
			}
			else
			{
				world.b(i, j, k, 4, 2);
			}
        }
	}
}
