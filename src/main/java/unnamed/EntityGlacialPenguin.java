/*
 * Concrete EntityGlacialAnimal that adds more entries to c on top of the superclass's eight,
 * including a second at 0 and two at 7, plus one on d. az sets three values through a(tp...),
 * a(boolean, int) passes a PenguinFeathers stack of one to a, the three string overrides return
 * empty strings, and a(nk) builds a new penguin.
 */
package unnamed;

public class EntityGlacialPenguin extends EntityGlacialAnimal
{
	public EntityGlacialPenguin(abw world)
	{
		super(world);
		this.c.a(0, new pp(this));
        this.c.a(4, new qd(this, 0.5D));
        this.c.a(5, new qc(this, 0.5D, false));
        this.c.a(6, new qm(this, 0.5D));
        this.c.a(7, new px(this, uf.class, 8.0F));
        this.c.a(7, new ql(this));
        this.d.a(1, new qx(this, false));
	}
	
	@Override
	protected void az()
    {
        super.az();
        this.a(tp.a).a(20.0D);
        this.a(tp.c).a(0.0D);
        this.a(tp.d).a(0.5D);
    }
	
	@Override
	public boolean aA()
    {
        return true;
    }
	
	@Override
	protected void b(boolean par1, int par2)
    {
		a(new ye(mod_Glacia.PenguinFeathers.cv, 1, 0), 0.0F);
	}
	
	@Override
	protected void l(int par1)
    {
        this.b(yc.aW.cv, 1);
    }

	@Override
	public String r()
    {
        return "";
    }

	@Override
    public String aO()
    {
        return "";
    }

	@Override
    public String aP()
    {
        return "";
    }

	@Override
    protected boolean t()
    {
        return false;
    }
	
	/**
	 * The argument is ignored; the new instance only shares this.q.
	 */
	public EntityGlacialPenguin spawnBabyAnimal(nk par1EntityAgeable)
	{
        return new EntityGlacialPenguin(this.q);
	}
	
	public nk a(nk par1EntityAgeable)
    {
        return this.spawnBabyAnimal(par1EntityAgeable);
    }
}
