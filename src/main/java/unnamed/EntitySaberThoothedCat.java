/*
 * Defines a breedable animal on EntityGlacialAnimal. It registers tasks on c and d, uses 1.0 as
 * both its tp.d value and its task speed, and drops SaberToothedCatMeat from both drop hooks. Its
 * child hooks create new cats in the parent's world.
 */
package unnamed;

public class EntitySaberThoothedCat extends EntityGlacialAnimal
{
    public EntitySaberThoothedCat(abw par1World)
    {
        super(par1World);
        this.c.a(0, new pp(this));

        this.c.a(4, new qd(this, 1.0D));
        this.c.a(5, new qc(this, 1.0D, false));
        this.c.a(6, new qm(this, 1.0D));
        this.c.a(7, new px(this, uf.class, 8.0F));
        this.c.a(7, new ql(this));
        this.d.a(1, new qx(this, false));
            this.a(2.0F, 0.6F);
    
    }
	
    protected void az() {
        super.az();
        this.a(tp.a).a(20);
        this.a(tp.c).a(0);
        // This 1.0 matches the speed given to the qd, qc and qm tasks in the constructor. Keep
        // them equal when tuning.
        this.a(tp.d).a(1.0D);

    }
    
    protected void b(boolean par1, int par2)
    {
         this.a(new ye(mod_Glacia.SaberToothedCatMeat.cv, 1, 0), 0.0F);
     
    }
    
    protected void l(int par1)
    {
         // Passes the same meat id that b drops, so both hooks yield one piece of meat.
         this.b(mod_Glacia.SaberToothedCatMeat.cv, 1);
       
    }
	
    public String r() { return ""; }
    public String aO() { return ""; }
    public String aP() { return ""; }

    protected boolean t()
    {
        return false;
    }
    
    /**
     * Delegates to spawnBabyAnimal. The partner is never read, so each child is a fresh cat in
     * this cat's world.
     */
    public nk a(nk par1EntityAgeable)
    {
         return this.spawnBabyAnimal(par1EntityAgeable);
    }
    
    public EntitySaberThoothedCat spawnBabyAnimal(nk par1EntityAgeable)
    {
         return new EntitySaberThoothedCat(this.q);
    }
}
