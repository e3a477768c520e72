/*
 * Defines a variant of the seeker on EntityGlacialCreature. It uses the same nine-plus-one task
 * setup, and its constructor also calls c(3, ...) with a MisteriousBody stack. az uses tp.a 20.
 * Its two drop hooks yield MisteriousArmorPiece and the MisteriousBody id, while aZ returns a
 * shared yc.aF stack.
 */
package unnamed;

public class EntityMysteriousGlacialSeeker extends EntityGlacialCreature
{
    public EntityMysteriousGlacialSeeker(abw par1World)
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
        // Runs after the tasks are registered. The stack is built from MisteriousBody without a
        // count argument.
        this.c(3, new ye(mod_Glacia.MisteriousBody));
    }


    
    protected void az() {
        super.az();
        this.a(tp.a).a(20);
        this.a(tp.c).a(0);
        this.a(tp.d).a(0.8D);

    }
    
    protected void b(boolean par1, int par2)
    {
         // b and l below drop different things: this one yields an armor-piece stack, and l passes
         // the MisteriousBody id.
         this.a(new ye(mod_Glacia.MisteriousArmorPiece, 1, 0), 0.0F);
     
    }
    
    protected void l(int par1)
    {
         this.b(mod_Glacia.MisteriousBody.cv, 1);
       
    }

    public String r() { return ""; }
    public String aO() { return ""; }
    public String aP() { return ""; }
    
    public ye aZ()
    {
         return defaultHeldItem;
    }
   
    /**
     * One static stack is returned by aZ for every instance, so changing it affects them all.
     */
    private static final ye defaultHeldItem = new ye(yc.aF, 1);
    
    protected boolean t()
    {
        return false;
    }
}
