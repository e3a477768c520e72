/*
 * Builds six bcu parts in the constructor and draws them in one fixed order. Drawing goes either
 * through renderModel with a caller-given argument, or through a(nn, ...) after super.a and
 * setRotationAngles with f5. The parts keep the zero angles written at construction, since
 * setRotationAngles only forwards to the superclass. A static stem value can be set through
 * MakeStem, but neither draw method reads it.
 */
package unnamed;

public class ModelGlacialBerry extends bbo
{
	public bcu StemBody;
	public bcu FruitRight;
	public bcu StemRight;
	public bcu FruitTop;
	public bcu StemLeft;
	public bcu FruitLeft;
	
	/**
	 * Static, so every instance shares one value and the last MakeStem call from any instance
	 * wins.
	 */
	public static int stem;
	

  public ModelGlacialBerry()
  {
    t = 64;
    u = 64;
    
      // Every part's six-argument call starts with 0, 0, 0, so parts differ only in the last three
      // arguments of that call and in the three-argument call.
      StemBody = new bcu(this, 20, 7);
      StemBody.a(0F, 0F, 0F, 1, 15, 1);
      StemBody.a(-0.5F, 9F, -0.5F);
      StemBody.b(64, 32);
      StemBody.i = true;
      setRotation(StemBody, 0F, 0F, 0F);
      
      FruitRight = new bcu(this, 32, 9);
      FruitRight.a(0F, 0F, 0F, 3, 4, 3);
      FruitRight.a(2F, 17F, -1F);
      FruitRight.b(64, 32);
      FruitRight.i = true;
      setRotation(FruitRight, 0F, 0F, 0F);
      
      StemRight = new bcu(this, 24, 12);
      StemRight.a(0F, 0F, 0F, 3, 1, 1);
      StemRight.a(0.5F, 16.5F, -0.5F);
      StemRight.b(64, 32);
      StemRight.i = true;
      setRotation(StemRight, 0F, 0F, 0F);
    
      FruitTop = new bcu(this, 16, 0);
      FruitTop.a(0F, 0F, 0F, 3, 4, 3);
      FruitTop.a(-1.5F, 8F, -1.5F);
      FruitTop.b(64, 32);
      FruitTop.i = true;
      setRotation(FruitTop, 0F, 0F, 0F);   
    
      StemLeft = new bcu(this, 12, 18);
      StemLeft.a(0F, 0F, 0F, 3, 1, 1);
      StemLeft.a(-3.5F, 13.5F, -0.5F);
      StemLeft.b(64, 32);
      StemLeft.i = true;
      setRotation(StemLeft, 0F, 0F, 0F);
    
      FruitLeft = new bcu(this, 0, 15);
      FruitLeft.a(0F, 0F, 0F, 3, 4, 3);
      FruitLeft.a(-5F, 14F, -2F);
      FruitLeft.b(64, 32);
      FruitLeft.i = true;
      setRotation(FruitLeft, 0F, 0F, 0F); 
  }
  
  
  public void MakeStem(int dimint)
  {
	  stem = dimint;
  }

  /**
   * Takes the argument directly and skips super.a and setRotationAngles, unlike a(nn, ...).
   */
  public void renderModel(float f)
  {
	  StemBody.a(f);
	  FruitRight.a(f);
	  StemRight.a(f);
	  
	  FruitTop.a(f);
	  StemLeft.a(f);
	  FruitLeft.a(f);
  }
  
  @Override
  public void a(nn entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
	  super.a(entity, f, f1, f2, f3, f4, f5);
	  setRotationAngles(f, f1, f2, f3, f4, f5);
	  StemBody.a(f5);
	  FruitRight.a(f5);
	  StemRight.a(f5);
	  
	  FruitTop.a(f5);
	  StemLeft.a(f5);
	  FruitLeft.a(f5);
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
