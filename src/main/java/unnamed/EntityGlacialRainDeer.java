/*
 * Defines a breedable animal on top of EntityGlacialAnimal. The constructor registers prioritized
 * tasks on c and d, and az sets its tp attributes. The two child hooks create new deer in the same
 * world. The a(oi) hook can add two calves when an adult is set up, and each instance gets a
 * random gender of 0 or 1.
 */
package unnamed;

import java.util.Random;

public class EntityGlacialRainDeer extends EntityGlacialAnimal
{
    public EntityGlacialRainDeer(abw par1World)
    {
        super(par1World);
        this.k().a(true);
        this.c.a(0, new pp(this));

        this.c.a(4, new qd(this, 0.5D));
        this.c.a(5, new qc(this, 0.5D, false));
        this.c.a(6, new qm(this, 0.5D));
        this.c.a(7, new px(this, uf.class, 8.0F));
        this.c.a(7, new ql(this));
        // This task and pr below sit at priorities 2 and 4 beside the tasks above, so two tasks
        // now share priority 4, and two share priority 7.
        this.c.a(2, new pk(this, 0.5D));
        this.c.a(4, new pr(this, 0.3D));
        this.d.a(1, new qx(this, false));
            this.a(2.0F, 0.6F);
    
    }
	
	public boolean bf(){
		return true;
	}
	
	public boolean g_(){
		// Returns true only while b() is negative.
		return this.b() < 0;
	}
	
    protected void az() {
        super.az();
        this.a(tp.a).a(20);
        this.a(tp.c).a(0);
        // The 0.5 here matches the speed given to the qd, qc, qm and pk tasks in the constructor.
        this.a(tp.d).a(0.5D);

    }
    
	public static Random Rgender = new Random();  
    /**
     * Drawn once per instance from the shared static Rgender: nextInt(2) + 0 yields 0 or 1.
     */
    public int gender = Rgender.nextInt(2) + 0;

    public String r() { return ""; }
    public String aO() { return ""; }
    public String aP() { return ""; }

    protected boolean t()
    {
        return false;
    }
    
    /**
     * Delegates to spawnBabyAnimal, which builds a fresh deer in this deer's world and never reads
     * the partner, so nothing is inherited from either parent.
     */
    public nk a(nk par1EntityAgeable)
    {
         return this.spawnBabyAnimal(par1EntityAgeable);
    }
    
    public EntityGlacialRainDeer spawnBabyAnimal(nk par1EntityAgeable)
    {
         return new EntityGlacialRainDeer(this.q);
    }
    
    public oi a(oi par1EntityLivingData) {
        par1EntityLivingData = super.a(par1EntityLivingData);

        // nextInt(7) == 0 matches one value in seven, so about one call in seven adds two calves.
        // Each calf takes this deer's u, v, w and A, receives -24000 through c, and is handed to
        // q.d.
        if (this.q.s.nextInt(7) == 0) {
            for (int i = 0; i < 2; ++i) {        
                EntityGlacialRainDeer calf = new EntityGlacialRainDeer(this.q);
                calf.b(this.u, this.v, this.w, this.A, 0.0F);
                calf.c(-24000);
                this.q.d(calf);
            }
        }
        return par1EntityLivingData;
    } 
    
}
