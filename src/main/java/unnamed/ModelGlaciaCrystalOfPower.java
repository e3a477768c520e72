/*
 * Builds a fixed shape out of fourteen bcu parts in the constructor and draws them. Both draw
 * paths call a on every part in the same order. renderModel passes its own argument straight
 * through. a(nn, ...) first calls super.a and setRotationAngles, then passes f5. setRotationAngles
 * only forwards to the superclass with a trailing null and writes no part's f, g or h, so the
 * constructor's angles stay as set.
 */
package unnamed;

public class ModelGlaciaCrystalOfPower extends bbo
{
	public bcu Crystal1a;
	public bcu Crystal1b;
	
	public bcu Crystal1c;
	public bcu Crystal1d;
	public bcu Crystal1e;
	public bcu Crystal1f;
		
	public bcu Crystal2a;
	public bcu Crystal2b;
	public bcu Crystal2c;
	
	public bcu Crystal3a;
	public bcu Crystal3b;
	public bcu Crystal3c;
	
	public bcu Crystal4a;
	
	public bcu Crystal5a;
  

  public ModelGlaciaCrystalOfPower()
  {
    // t and u get the same 64 and 32 that every part's b call receives below.
    t = 64;
    u = 32;
    
      // Each part goes through the same steps: it is constructed with this model and an integer
      // pair, then gets a six-argument a call, a three-argument a call, b with 64 and 32, i set
      // true, and angles through setRotation.
      Crystal1a = new bcu(this, 0, 0);
      Crystal1a.a(0F, 0F, 0F, 3, 3, 3);
      Crystal1a.a(3F, 8F, -5F);
      Crystal1a.b(64, 32);
      Crystal1a.i = true;
      setRotation(Crystal1a, 0F, 0F, 0F);
      
      Crystal1b = new bcu(this, 4, 8);
      Crystal1b.a(0F, 0F, 0F, 1, 3, 1);
      Crystal1b.a(4F, 11F, -4F);
      Crystal1b.b(64, 32);
      Crystal1b.i = true;
      setRotation(Crystal1b, 0F, 0F, 0F);  
      
      // Crystal1c to Crystal1f share the pair 4, 6 and the same six-argument call. Their
      // three-argument values ring Crystal1b's (4, 11, -4) with 0.5 offsets: z -3.5 and -4.5 for
      // 1c and 1d, and x 4.5 and 3.5 for 1e and 1f.
      Crystal1c = new bcu(this, 4, 6);
      Crystal1c.a(0F, 0F, 0F, 1, 1, 1);
      Crystal1c.a(4F, 11F, -3.5F);
      Crystal1c.b(64, 32);
      Crystal1c.i = true;
      setRotation(Crystal1c, 0F, 0F, 0F);
      
      Crystal1d = new bcu(this, 4, 6);
      Crystal1d.a(0F, 0F, 0F, 1, 1, 1);
      Crystal1d.a(4F, 11F, -4.5F);
      Crystal1d.b(64, 32);
      Crystal1d.i = true;
      setRotation(Crystal1d, 0F, 0F, 0F);       
      
      Crystal1e = new bcu(this, 4, 6);
      Crystal1e.a(0F, 0F, 0F, 1, 1, 1);
      Crystal1e.a(4.5F, 11F, -4F);
      Crystal1e.b(64, 32);
      Crystal1e.i = true;
      setRotation(Crystal1e, 0F, 0F, 0F); 
      
      Crystal1f = new bcu(this, 4, 6);
      Crystal1f.a(0F, 0F, 0F, 1, 1, 1);
      Crystal1f.a(3.5F, 11F, -4F);
      Crystal1f.b(64, 32);
      Crystal1f.i = true;
      setRotation(Crystal1f, 0F, 0F, 0F); 
      
      Crystal2a = new bcu(this, 12, 0);
      Crystal2a.a(0F, 0F, 0F, 3, 3, 3);
      Crystal2a.a(-5F, 8F, -2F);
      Crystal2a.b(64, 32);
      Crystal2a.i = true;
      setRotation(Crystal2a, 0F, 0F, 0F);
      
      // The three-argument y runs 8, 11, 14 across Crystal2a, 2b and 2c. Each step equals 3, the
      // fifth argument of the previous part's six-argument call.
      Crystal2b = new bcu(this, 14, 6);
      Crystal2b.a(0F, 0F, 0F, 2, 3, 2);
      Crystal2b.a(-4.5F, 11F, -1.5F);
      Crystal2b.b(64, 32);
      Crystal2b.i = true;
      setRotation(Crystal2b, 0F, 0F, 0F);
      
      Crystal2c = new bcu(this, 16, 11);
      Crystal2c.a(0F, 0F, 0F, 1, 3, 1);
      Crystal2c.a(-4F, 14F, -1F);
      Crystal2c.b(64, 32);
      Crystal2c.i = true;
      setRotation(Crystal2c, 0F, 0F, 0F);
    
      Crystal3a = new bcu(this, 24, 0);
      Crystal3a.a(0F, 0F, 0F, 3, 3, 3);
      Crystal3a.a(1F, 7F, 2F);
      Crystal3a.b(64, 32);
      Crystal3a.i = true;
      // Only the Crystal3 parts and Crystal4a get nonzero angles. All three Crystal3 parts share
      // identical x and y values, and Crystal4a reuses that x with a different y.
      setRotation(Crystal3a, -0.2617994F, 0.2617994F, 0F);
      
      Crystal3b = new bcu(this, 26, 6);
      Crystal3b.a(0F, 0F, 0F, 2, 2, 2);
      Crystal3b.a(1.5F, 9.5F, 1.75F);
      Crystal3b.b(64, 32);
      Crystal3b.i = true;
      setRotation(Crystal3b, -0.2617994F, 0.2617994F, 0F);
      
      Crystal3c = new bcu(this, 28, 10);
      Crystal3c.a(0F, 0F, 0F, 1, 3, 1);
      Crystal3c.a(2F, 11F, 1.75F);
      Crystal3c.b(64, 32);
      Crystal3c.i = true;
      setRotation(Crystal3c, -0.2617994F, 0.2617994F, 0F);
    
      Crystal4a = new bcu(this, 36, 0);
      Crystal4a.a(0F, 0F, 0F, 1, 3, 1);
      Crystal4a.a(0.5F, 7.5F, -3F);
      Crystal4a.b(64, 32);
      Crystal4a.i = true;
      setRotation(Crystal4a, -0.2617994F, -2.356194F, 0F);
    
      Crystal5a = new bcu(this, 40, 0);
      Crystal5a.a(0F, 0F, 0F, 1, 1, 1);
      Crystal5a.a(0F, 7.75F, -0.5F);
      Crystal5a.b(64, 32);
      Crystal5a.i = true;
      setRotation(Crystal5a, 0F, 0F, 0F);         
  }

  /**
   * Skips super.a and setRotationAngles, unlike a(nn, ...).
   */
  public void renderModel(float f)
  {
	  Crystal1a.a(f);
	  Crystal1b.a(f);  
	  Crystal1c.a(f);
	  Crystal1d.a(f);
	  Crystal1e.a(f);
	  Crystal1f.a(f);
	  Crystal2a.a(f);
	  Crystal2b.a(f);
	  Crystal2c.a(f);
	  Crystal3a.a(f);
	  Crystal3b.a(f);
	  Crystal3c.a(f);
	  Crystal4a.a(f);

	  Crystal5a.a(f);
  }
  
  @Override
  public void a(nn entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
	  // super.a runs before any part is drawn, and only f5 of the six floats reaches the parts.
	  super.a(entity, f, f1, f2, f3, f4, f5);
	  setRotationAngles(f, f1, f2, f3, f4, f5);
	  Crystal1a.a(f5);
	  Crystal1b.a(f5);  
	  Crystal1c.a(f5);
	  Crystal1d.a(f5);
	  Crystal1e.a(f5);
	  Crystal1f.a(f5);
	  Crystal2a.a(f5);
	  Crystal2b.a(f5);
	  Crystal2c.a(f5);
	  Crystal3a.a(f5);
	  Crystal3b.a(f5);
	  Crystal3c.a(f5);
	  Crystal4a.a(f5);
	  Crystal5a.a(f5);
  }

  private void setRotation(bcu model, float x, float y, float z)
  {
    model.f = x;
    model.g = y;
    model.h = z;
  }
  
  public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.a(f, f1, f2, f3, f4, f5, null);
  }

}
