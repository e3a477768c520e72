/*
 * Defines a hostile-style creature on EntityGlacialCreature. Its constructor stacks nine tasks on
 * c, including two qa tasks aimed at uf and ub, plus one task on d. az sets the tp values, both
 * drop hooks produce yc.aF, and aZ returns one shared yc.aF stack.
 */
package unnamed;

public class EntityGlacialSeeker extends EntityGlacialCreature
{
    public EntityGlacialSeeker(abw par1World)
    {
        super(par1World);
        this.c.a(0, new pp(this));
        this.c.a(1, new pj(this));
        this.c.a(2, new qa(this, uf.class, 0.8D, false));
        this.c.a(3, new qa(this, ub.class, 0.8D, true));
        this.c.a(4, new qd(this, 0.8D));
        this.c.a(5, new qc(this, 0.8D, false));
        this.c.a(6, new qm(this, 0.8D));
        this.c.a(7, new px(this, uf.class, 8.0F));
        this.c.a(7, new ql(this));

        this.d.a(1, new qx(this, false));
    }


    
    /**
     * tp.a is set to 10 here, while the mysterious variant and the animals use 20.
     */
    protected void az() {
        super.az();
        this.a(tp.a).a(10);
        this.a(tp.c).a(0);
        this.a(tp.d).a(0.8D);

    }
    
    protected void b(boolean par1, int par2)
    {
         // Always yields exactly one yc.aF stack; neither argument changes the result.
         this.a(new ye(yc.aF, 1, 0), 0.0F);
     
    }
    
    protected void l(int par1)
    {
         this.b(yc.aF.cv, 1);
       
    }

    public String r() { return ""; }
    public String aO() { return ""; }
    public String aP() { return ""; }
    
    public ye aZ()
    {
         return defaultHeldItem;
    }
   
    /**
     * A single static stack is shared by every seeker. Anything that modifies the returned object
     * affects all instances.
     */
    private static final ye defaultHeldItem = new ye(yc.aF, 1);
    
    protected boolean t()
    {
        return false;
    }
}
