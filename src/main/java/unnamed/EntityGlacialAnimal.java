/*
 * Abstract base over rp that fills c with eight tasks and supplies a melee routine in m. m starts
 * from getAttackStrength, adjusts it by the levels of ni.g and ni.t, adds aaw values for og
 * targets, and only when the target's a returns true applies the knockback, aaw.a and abh.a steps.
 * bs adds the two random checks of isValidLightLevel ahead of the superclass test.
 */
package unnamed;

public abstract class EntityGlacialAnimal extends rp implements nl
{
	public EntityGlacialAnimal(abw world)
    {
        super(world);
        this.b = 5;
        this.a(0.9F, 1.3F);
        this.c.a(0, new pp(this));
        this.c.a(1, new qj(this, 0.38F));
        this.c.a(2, new pk(this, 0.2F));
        this.c.a(3, new qu(this, 0.25D, yc.V.cv, false));
        this.c.a(4, new pr(this, 0.25D));
        this.c.a(5, new qm(this, 0.2F));
        this.c.a(6, new px(this, uf.class, 6.0F));
        this.c.a(7, new ql(this));
    }
	public void c()
    {
        aW();
        float brightness = d(1.0F);

        if (brightness > 0.5F)
        {
            this.aV += 2;
        }

        super.c();
    }
	
	public void l_()
    {
        super.l_();
    }
	
	public boolean m(nn par1Entity)
    {
        int damage = this.getAttackStrength(par1Entity);

        if (this.a(ni.g))
        {
            // 3 << level: level 0 adds 3, 1 adds 6, 2 adds 12.
            damage += 3 << this.b(ni.g).c();
        }

        if (this.a(ni.t))
        {
            // 2 << level takes 2, 4, 8 and so on, so from base 2 the result can reach zero or
            // below.
            damage -= 2 << this.b(ni.t).c();
        }

        int knockback = 0;

        if (par1Entity instanceof og)
        {
            damage += aaw.a(this, (og)par1Entity);
            knockback += aaw.b(this, (og)par1Entity);
        }

        boolean hit = par1Entity.a(nb.a(this), damage);

        if (hit)
        {
            if (knockback > 0)
            {
                // A goes from degrees to radians before ls.a and ls.b; the first and third
                // arguments are scaled by knockback * 0.5, so knockback 2 gives a factor of 1.0.
                par1Entity.g(-ls.a(this.A * (float)Math.PI / 180.0F) * knockback * 0.5F, 0.1D, ls.b(this.A * (float)Math.PI / 180.0F) * knockback * 0.5F);
                this.x *= 0.6D;
                this.z *= 0.6D;
            }

            int fireAspect = aaw.a(this);

            if (fireAspect > 0)
            {
                par1Entity.d(fireAspect * 4);
            }

            if (par1Entity instanceof og)
            {
                abh.a(this, (og)par1Entity, this.ab);
            }
        }

        return hit;
    }
	protected void a(nn par1Entity, float par2)
    {
        // m runs only when aC is 0 or less, par2 is under 2 and the other entity's E.e is above
        // this E.b and its E.b below this E.e; aC is then set to 20.
        if (this.aC <= 0 && par2 < 2.0F && par1Entity.E.e > this.E.b && par1Entity.E.b < this.E.e)
        {
            this.aC = 20;
            this.m(par1Entity);
        }
    }
	public float a(int par1, int par2, int par3)
    {
        return 0.5F - this.q.q(par1, par2, par3);
    }
	
	/**
	 * Two random gates: fails when q.b(ach.a, ...) exceeds nextInt(32), otherwise passes only if n
	 * is at most nextInt(8); a value of 3 passes on draws 3-7, five times in eight.
	 */
	protected boolean isValidLightLevel()
    {
        int blockX = ls.c(this.u);
        int blockY = ls.c(this.E.b);
        int blockZ = ls.c(this.w);

        if (this.q.b(ach.a, blockX, blockY, blockZ) > this.ab.nextInt(32))
        {
            return false;
        }
        else
        {
            int light = this.q.n(blockX, blockY, blockZ);

            if (this.q.P())
            {
                // While q.P() holds, j is set to 10 only for this reading and then restored, so
                // the world keeps its earlier j.
                int savedSkylight = this.q.j;
                this.q.j = 10;
                light = this.q.n(blockX, blockY, blockZ);
                this.q.j = savedSkylight;
            }

            return light <= this.ab.nextInt(8);
        }
    }
	public boolean bs()
    {
        return this.isValidLightLevel() && super.bs();
    }
	
	public int getAttackStrength(nn par1Entity)
    {
		return 2;
    }
}
