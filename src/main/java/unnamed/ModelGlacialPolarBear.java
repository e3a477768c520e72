/*
 * Builds twelve bcu parts and draws them at doubled size, moving four of them each frame. a(nn,
 * ...) calls super.a, then setRotationAngles, which forwards to the superclass and then overwrites
 * f on Leg1 to Leg4 from f and f1 through ls.b. The parts are then drawn inside an OpenGL push/pop
 * pair that scales and shifts the whole model. Because drawing follows setRotationAngles, the legs
 * always use this call's values rather than the previous frame's.
 */
package unnamed;

import org.lwjgl.opengl.GL11;

public class ModelGlacialPolarBear extends bbo
{

	public bcu BodySmall;
	public bcu Head1; 
	public bcu Head2; 
	public bcu Nose; 
	public bcu Leg1; 
	public bcu Leg2; 
	public bcu Leg3; 
	public bcu Leg4; 
	public bcu BodyBig;
	public bcu Tail;
	public bcu Ear1;
	public bcu Ear2;

 public ModelGlacialPolarBear()
  {
    // t and u match the 60 and 51 that every part's b call receives.
    t = 60;
    u = 51;
    
      BodySmall = new bcu(this, 13, 19);
      BodySmall.a(0F, 0F, 0F, 9, 7, 8);
      BodySmall.a(-4.5F, 12.5F, -7F);
      BodySmall.b(60, 51);
      BodySmall.i = true;
      setRotation(BodySmall, 0F, 0F, 0F);
      
      Head1 = new bcu(this, 21, 34);
      Head1.a(0F, 0F, 0F, 5, 4, 4);
      Head1.a(-2.5F, 13.1F, -10.7F);
      Head1.b(60, 51);
      Head1.i = true;
      setRotation(Head1, 0F, 0F, 0F);
      
      Head2 = new bcu(this, 23, 42);
      Head2.a(0F, 0F, 0F, 3, 3, 4);
      Head2.a(-1.5F, 14F, -12.5F);
      Head2.b(60, 51);
      Head2.i = true;
      setRotation(Head2, 0F, 0F, 0F);
    
      Nose = new bcu(this, 28, 49);
      Nose.a(0F, 0F, 0F, 1, 1, 1);
      Nose.a(-0.5F, 13.9F, -13F);
      Nose.b(60, 51);
      Nose.i = true;
      setRotation(Nose, 0F, 0F, 0F);  
      
      Leg1 = new bcu(this, 47, 22);
      // The legs are the only parts whose six-argument call does not start at zero. Its -1.5, 0,
      // -1.5 is minus half of the 3 in the fourth and sixth arguments.
      Leg1.a(-1.5F, 0F, -1.5F, 3, 5, 3);
      Leg1.a(2.5F, 19F, -5F);
      Leg1.b(60, 51);
      Leg1.i = true;
      setRotation(Leg1, 0F, 0F, 0F);
      
      Leg2 = new bcu(this, 1, 22);
      Leg2.a(-1.5F, 0F, -1.5F, 3, 5, 3);
      Leg2.a(-2.5F, 19F, -5F);
      Leg2.b(60, 51);
      Leg2.i = true;
      setRotation(Leg2, 0F, 0F, 0F);
      
      Leg3 = new bcu(this, 48, 6);
      Leg3.a(-1.5F, 0F, -1.5F, 3, 5, 3);
      // Leg3 and Leg4 sit at x 3 and -3 with z 6.5, against x 2.5 and -2.5 with z -5 for Leg1 and
      // Leg2.
      Leg3.a(3F, 19F, 6.5F);
      Leg3.b(60, 51);
      Leg3.i = true;
      setRotation(Leg3, 0F, 0F, 0F);
      
      Leg4 = new bcu(this, 0, 6);
      Leg4.a(-1.5F, 0F, -1.5F, 3, 5, 3);
      Leg4.a(-3F, 19F, 6.5F);
      Leg4.b(60, 51);
      Leg4.i = true;
      setRotation(Leg4, 0F, 0F, 0F);
    
      BodyBig = new bcu(this, 12, 3);
      BodyBig.a(0F, 0F, 0F, 10, 8, 8);
      BodyBig.a(-5F, 12F, 1F);
      BodyBig.b(60, 51);
      BodyBig.i = true;
      setRotation(BodyBig, 0F, 0F, 0F);
      
      Tail = new bcu(this, 27, 0);
      Tail.a(0F, 0F, 0F, 2, 2, 1);
      Tail.a(-1F, 12.5F, 9F);
      Tail.b(60, 51);
      Tail.i = true;
      setRotation(Tail, 0F, 0F, 0F);
      
      Ear1 = new bcu(this, 15, 35);
      Ear1.a(0F, 0F, 0F, 1, 2, 2);
      Ear1.a(-2.8F, 13.3F, -9.3F);
      Ear1.b(60, 51);
      Ear1.i = true;
      setRotation(Ear1, 0F, 0F, 0F);
      
      Ear2 = new bcu(this, 39, 35);
      Ear2.a(0F, 0F, 0F, 1, 2, 2);
      Ear2.a(1.8F, 13.3F, -9.3F);
      Ear2.b(60, 51);
      Ear2.i = true;
      setRotation(Ear2, 0F, 0F, 0F);
  }

@Override
public void a(nn entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.a(entity, f, f1, f2, f3, f4, f5);
    setRotationAngles(f, f1, f2, f3, f4, f5);
    float scale = 2.0F;
    // The push here and the pop after the last part keep the scale and shift out of whatever is
    // drawn next.
    GL11.glPushMatrix();
    GL11.glScalef(1.0F * scale, 1.0F * scale, 1.0F * scale);
    // A translation issued after glScalef is itself scaled. With f5 = 0.0625 the shift is -0.75 in
    // scaled units, or -1.5 outside the push.
    GL11.glTranslatef(0.0F, -12F * f5, 0.0F);
 
    BodySmall.a(f5);
    Head1.a(f5);
    Head2.a(f5);
    Nose.a(f5);
    Leg1.a(f5);
    Leg2.a(f5);
    Leg3.a(f5);
    Leg4.a(f5);
    BodyBig.a(f5);
    Tail.a(f5);
    Ear1.a(f5);
    Ear2.a(f5);
    GL11.glPopMatrix();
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
    
    // swing diagonal leg pairs in opposite phase while walking
    Leg1.f = ls.b(f * 0.7F) * 1.0F * f1;
    // Leg2 and Leg3 get the same argument as Leg1 and Leg4 plus pi. Multiplying by f1
    // means f1 = 0 gives all four legs 0.
    Leg2.f = ls.b(f * 0.7F + (float)Math.PI) * 1.0F * f1;
    Leg3.f = ls.b(f * 0.7F + (float)Math.PI) * 1.0F * f1;
    // Leg4's expression is identical to Leg1's, so those two always hold the same f. The 0.7
    // scales f before ls.b, and the 1.0F factor leaves f1 unchanged.
    Leg4.f = ls.b(f * 0.7F) * 1.0F * f1;
  }
}
