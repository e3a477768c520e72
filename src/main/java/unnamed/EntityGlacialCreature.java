/*
 * Abstract base over on that repeats EntityGlacialAnimal's melee routine, aC gate, scoring method
 * and two-step random check, and adds attackEntityFrom, which records the damage source's entity
 * in j. Its constructor registers no tasks; it only sets b to 5.
 */
package unnamed;

public abstract class EntityGlacialCreature extends on implements th
{
    public EntityGlacialCreature(abw world)
    {
        super(world);
        this.b = 5;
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
    
    /**
     * Returns false if ar() holds or the superclass a rejects the damage, otherwise true; j takes
     * the source's i() only when that entity is neither n nor o and is not this one.
     */
    public boolean attackEntityFrom(nb par1DamageSource, int par2)
    {
        if (ar())
        {
            return false;
        }
        else if (super.a(par1DamageSource, par2))
        {
            nn attacker = par1DamageSource.i();

            if (this.n != attacker && this.o != attacker)
            {
                if (attacker != this)
                {
                    this.j = attacker;
                }

                return true;
            }
            else
            {
                return true;
            }
        }
        else
        {
            return false;
        }
    }
    
    public boolean m(nn par1Entity)
    {
        int damage = this.getAttackStrength(par1Entity);

        if (this.a(ni.g))
        {
            // Each level of ni.g doubles the bonus: 3, 6, 12 for levels 0, 1, 2.
            damage += 3 << this.b(ni.g).c();
        }

        if (this.a(ni.t))
        {
            // Subtracts 2 << level, so the damage sent to the target can be 0 or negative.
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
        // Requires aC at 0 or less, par2 under 2 and the two E ranges to overlap on b and e before
        // m runs; aC is then set to 20.
        if (this.aC <= 0 && par2 < 2.0F && par1Entity.E.e > this.E.b && par1Entity.E.b < this.E.e)
        {
            this.aC = 20;
            this.m(par1Entity);
        }
    }
    
    public float a(int par1, int par2, int par3)
    {
        // A higher q.q at the position gives a lower returned value.
        return 0.5F - this.q.q(par1, par2, par3);
    }
    
    protected boolean isValidLightLevel()
    {
        int blockX = ls.c(this.u);
        int blockY = ls.c(this.E.b);
        int blockZ = ls.c(this.w);

        // A value of 3 from n passes the second gate on nextInt(8) draws of 3-7, five chances in
        // eight.
        if (this.q.b(ach.a, blockX, blockY, blockZ) > this.ab.nextInt(32))
        {
            return false;
        }
        else
        {
            int light = this.q.n(blockX, blockY, blockZ);

            if (this.q.P())
            {
                // j is swapped to 10 for the reading and put back, so the change lasts only for
                // that call.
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
