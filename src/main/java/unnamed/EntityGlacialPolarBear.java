/*
 * Defines an entity built on tm. The constructor registers six task objects on c and one on d,
 * each with a priority, and then calls a(1.5F, 1.4F). az then writes four tp attribute values on
 * top of the ones set by super.az().
 */
package unnamed;

public class EntityGlacialPolarBear extends tm
{
    public EntityGlacialPolarBear(abw par1World)
    {
        super(par1World);
        this.c.a(0, new pp(this));

        this.c.a(4, new qd(this, 0.699D));
        this.c.a(5, new qc(this, 0.699D, false));
        this.c.a(6, new qm(this, 0.699D));
        this.c.a(7, new px(this, uf.class, 8.0F));
        this.c.a(7, new ql(this));
        this.d.a(1, new qx(this, false));
            this.a(1.5F, 1.4F);
    
    }
	
    protected void az() {
        super.az();
        // The 0.699 written to tp.d below is the same value passed to the qd, qc and qm tasks, so
        // change all four together.
        this.a(tp.a).a(20);
        this.a(tp.c).a(0);
        this.a(tp.d).a(0.699D);
        this.a(tp.e).a(2);
    }
    
    public boolean bs()
    {
    	
         return !this.q.v() && !this.q.I;
    }
    
    public String r() { return ""; }
    public String aO() { return ""; }
    public String aP() { return ""; }

    protected boolean t()
    {
        return false;
    }
}
