/*
 * Defines a creature on tm that drops pieces of the turtle armour set and treats wearers of that
 * set specially. bL looks up two nearby players within 16.0. It grants
 * mod_Glacia.AchievementGlacialTurtle to either one when all four o(0..3) slots match the paws,
 * limbs, shell and head ids. It returns the player found by q.b only when that player is not
 * wearing the full set and passes this.o. b draws from a static Random that is shared by every
 * turtle.
 */
package unnamed;

import java.util.Random;

public class EntityGlacialTurtle extends tm
{
    public EntityGlacialTurtle(abw par1World)
    {
        super(par1World);
        this.c.a(0, new pp(this));

        this.c.a(4, new qd(this, 0.699D));
        this.c.a(5, new qc(this, 0.699D, false));
        this.c.a(6, new qm(this, 0.699D));
        this.c.a(7, new px(this, uf.class, 8.0F));
        this.c.a(7, new ql(this));
        this.d.a(1, new qx(this, false));
            this.a(0.9F, 1.0F);
    
    }
	
    protected void az() {
        super.az();
        this.a(tp.a).a(20);
        this.a(tp.c).a(0);
        this.a(tp.d).a(0.699D);
        this.a(tp.e).a(2);
    }
    
    public boolean bs()
    {
    	
         return !this.q.v() && !this.q.I;
    }
    
    protected nn bL()
    {
        // q.b and q.a below are separate lookups with the same 16.0 range, so they may return
        // different players or null.
        uf entityplayer = this.q.b(this, 16.0D);
        
        //Achievement for a nearby player wearing the full turtle armour set
          uf anyentityplayer = this.q.a(this, 16.0D);
        
        // All four slots must be non-null before d is read. Otherwise a player missing any piece
        // would throw here.
        if (anyentityplayer != null && anyentityplayer.o(0) != null && anyentityplayer.o(1) != null && anyentityplayer.o(2) != null && anyentityplayer.o(3) != null)
        	 if (((anyentityplayer.o(0).d == mod_Glacia.GlacialTurtlePaws.cv) && (anyentityplayer.o(1).d == mod_Glacia.GlacialTurtleLimbs.cv) && (anyentityplayer.o(2).d == mod_Glacia.GlacialTurtleShell.cv) && (anyentityplayer.o(3).d == mod_Glacia.GlacialTurtleHead.cv)))
                 {
        		 anyentityplayer.a(mod_Glacia.AchievementGlacialTurtle, 1);
                 }
        
        
            if (entityplayer != null && entityplayer.o(0) != null && entityplayer.o(1) != null && entityplayer.o(2) != null && entityplayer.o(3) != null)
            {
                
                	if (entityplayer.o(0).d == mod_Glacia.GlacialTurtlePaws.cv
                	&& entityplayer.o(1).d == mod_Glacia.GlacialTurtleLimbs.cv
                	&& entityplayer.o(2).d == mod_Glacia.GlacialTurtleShell.cv
                	&& entityplayer.o(3).d == mod_Glacia.GlacialTurtleHead.cv) {
                	  entityplayer.a(mod_Glacia.AchievementGlacialTurtle, 1);
                	  // Inside this branch every slot already equals its turtle id, so the first
                	  // four != tests are false and this always returns null. A player wearing the
                	  // full set is never returned.
                	  return ((entityplayer.o(0).d != mod_Glacia.GlacialTurtlePaws.cv) && (entityplayer.o(1).d != mod_Glacia.GlacialTurtleLimbs.cv) && (entityplayer.o(2).d != mod_Glacia.GlacialTurtleShell.cv) && (entityplayer.o(3).d != mod_Glacia.GlacialTurtleHead.cv) && entityplayer != null && this.o(entityplayer)) ? entityplayer : null;
                  }
                
                    // Reached when some slot holds a different item. The player is returned only
                    // if this.o accepts them.
                    return (entityplayer != null && this.o(entityplayer)) ? entityplayer : null;
                

            }
            else
            {
                return (entityplayer != null && this.o(entityplayer)) ? entityplayer : null;
            }
        
    }
    
    public boolean aA()
    {
         return true;
    }
    
	public static Random dropRandom = new Random();   

    protected void b(boolean par1, int par2)
    {
        
    	// nextInt(61) gives 0 to 60, and the chains below split that range. For example, 0 or 1
    	// yields a head (2/61), 2 a shell (1/61), 3 to 5 limbs (3/61), 6 to 10 paws (5/61), and 11
    	// to 60 nothing (50/61).
    	int RandDrop = this.dropRandom.nextInt(61) + 0;
    
    	  if (RandDrop < 2){
              this.a(new ye(mod_Glacia.GlacialTurtleHead.cv, 1, 0), 0.0F);
          }else if (RandDrop < 3 && RandDrop > 1){
              this.a(new ye(mod_Glacia.GlacialTurtleShell.cv, 1, 0), 0.0F);
          }else if (RandDrop > 2 && RandDrop < 6){
              this.a(new ye(mod_Glacia.GlacialTurtleLimbs.cv, 1, 0), 0.0F);
          }else if (RandDrop > 5 && RandDrop < 11){
              this.a(new ye(mod_Glacia.GlacialTurtlePaws.cv, 1, 0), 0.0F);
          }
    	 
     
    }

    public String r() { return ""; }
    public String aO() { return ""; }
    public String aP() { return ""; }

    protected boolean t()
    {
        return false;
    }
}
