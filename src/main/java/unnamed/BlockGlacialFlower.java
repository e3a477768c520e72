/*
 * Subclass of ane whose g_ accepts only the GlacialGrass and GlacialDirt ids and whose icon is
 * "Glacia/" plus the given name.
 */
package unnamed;

public class BlockGlacialFlower extends ane
{
	public String Icon;
	
	protected boolean g_(int par1)
    {
        return par1 == mod_Glacia.GlacialGrass.cF || par1 == mod_Glacia.GlacialDirt.cF; 
    }
    
    @Override
    public void a(mt icon)
    {
        this.cW = icon.a("Glacia/" + Icon);
    }
    
    public BlockGlacialFlower(int par1, String icon)
    {
        super(par1, akc.k);
        Icon = icon;
    }
}
