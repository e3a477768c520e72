/*
 * Builds an eleven-part four-legged model on a 64x64 texture and animates its legs and tail from
 * walk values. The constructor sets each part's box, rotation point and rest angle; render
 * recomputes the leg and tail angles first and then draws all parts at the given scale. None of
 * the parts is attached as a child of another, so each moves only by its own angles.
 */
package unnamed;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelSaberThoothedCat extends ModelBase
{
  //fields
    public ModelRenderer Body;
    public ModelRenderer Leg;
    public ModelRenderer Head;
    public ModelRenderer Mouth;
    public ModelRenderer Neck;
    public ModelRenderer Tooth;
    public ModelRenderer Tooth2;
    public ModelRenderer Leg2;
    public ModelRenderer Leg3;
    public ModelRenderer Leg4;
    public ModelRenderer Tail;
  
  public ModelSaberThoothedCat()
  {
    textureWidth = 64;
    textureHeight = 64;
    
      // The box grows from its rotation point, so the body spans x -4..4, y 12..17 and z -8..7.
      Body = new ModelRenderer(this, 0, 0);
      Body.addBox(0F, 0F, 0F, 8, 5, 15);
      Body.setRotationPoint(-4F, 12F, -8F);
      Body.setTextureSize(64, 64);
      Body.mirror = true;
      setRotation(Body, 0F, 0F, 0F);
      // The two front legs share texture offset (0,20) while the back legs use (34,20); each leg
      // hangs from y 16, so X rotation swings it about its top edge.
      Leg = new ModelRenderer(this, 0, 20);
      Leg.addBox(0F, 0F, 0F, 3, 8, 3);
      Leg.setRotationPoint(-3.5F, 16F, -7F);
      Leg.setTextureSize(64, 64);
      Leg.mirror = true;
      setRotation(Leg, 0F, 0F, 0F);
      Head = new ModelRenderer(this, 13, 28);
      Head.addBox(0F, 0F, 0F, 6, 5, 4);
      Head.setRotationPoint(-3F, 13F, -14F);
      Head.setTextureSize(64, 64);
      Head.mirror = true;
      setRotation(Head, 0F, 0F, 0F);
      Mouth = new ModelRenderer(this, 17, 37);
      Mouth.addBox(0F, 0F, 0F, 4, 3, 2);
      Mouth.setRotationPoint(-2F, 14.8F, -15.5F);
      Mouth.setTextureSize(64, 64);
      Mouth.mirror = true;
      setRotation(Mouth, 0F, 0F, 0F);
      Neck = new ModelRenderer(this, 13, 20);
      Neck.addBox(0F, 0F, 0F, 6, 4, 4);
      Neck.setRotationPoint(-3F, 13.5F, -11F);
      Neck.setTextureSize(64, 64);
      Neck.mirror = true;
      // The neck rests tilted 10 degrees (0.1745329 rad) about X, and the teeth below 14 degrees
      // (0.2443461 rad).
      setRotation(Neck, 0.1745329F, 0F, 0F);
      Tooth = new ModelRenderer(this, 18, 42);
      Tooth.addBox(0F, 0F, 0F, 1, 3, 1);
      Tooth.setRotationPoint(-1.8F, 17F, -15.5F);
      Tooth.setTextureSize(64, 64);
      Tooth.mirror = true;
      setRotation(Tooth, 0.2443461F, 0F, 0F);
      Tooth2 = new ModelRenderer(this, 24, 42);
      Tooth2.addBox(0F, 0F, 0F, 1, 3, 1);
      Tooth2.setRotationPoint(0.8F, 17F, -15.5F);
      Tooth2.setTextureSize(64, 64);
      Tooth2.mirror = true;
      setRotation(Tooth2, 0.2443461F, 0F, 0F);
      Leg2 = new ModelRenderer(this, 0, 20);
      Leg2.addBox(0F, 0F, 0F, 3, 8, 3);
      Leg2.setRotationPoint(0.5F, 16F, -7F);
      Leg2.setTextureSize(64, 64);
      Leg2.mirror = true;
      setRotation(Leg2, 0F, 0F, 0F);
      Leg3 = new ModelRenderer(this, 34, 20);
      Leg3.addBox(0F, 0F, 0F, 3, 8, 3);
      Leg3.setRotationPoint(0.5F, 16F, 3.5F);
      Leg3.setTextureSize(64, 64);
      Leg3.mirror = true;
      setRotation(Leg3, 0F, 0F, 0F);
      Leg4 = new ModelRenderer(this, 34, 20);
      Leg4.addBox(0F, 0F, 0F, 3, 8, 3);
      Leg4.setRotationPoint(-3.5F, 16F, 3.5F);
      Leg4.setTextureSize(64, 64);
      Leg4.mirror = true;
      setRotation(Leg4, 0F, 0F, 0F);
      Tail = new ModelRenderer(this, 46, 0);
      Tail.addBox(0F, 0F, 0F, 1, 1, 4);
      Tail.setRotationPoint(-0.5F, 13.5F, 6F);
      Tail.setTextureSize(64, 64);
      Tail.mirror = true;
      setRotation(Tail, 0F, 0F, 0F);
  }
  
  @Override
  public void render(Entity par1Entity, float par2, float par3, float par4, float par5, float par6, float par7)
  {
    super.render(par1Entity, par2, par3, par4, par5, par6, par7);
    // Angles are computed before any draw because each part reads its rotate angles when rendered;
    // par7 is the draw scale.
    setRotationAngles(par2, par3, par4, par5, par6, par7);
    Body.render(par7);
    Leg.render(par7);
    Head.render(par7);
    Mouth.render(par7);
    Neck.render(par7);
    Tooth.render(par7);
    Tooth2.render(par7);
    Leg2.render(par7);
    Leg3.render(par7);
    Leg4.render(par7);
    Tail.render(par7);
  }
  
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.rotateAngleX = x;
    model.rotateAngleY = y;
    model.rotateAngleZ = z;
  }

  
  /**
   * Six floats and no Entity, so this overloads the base method and runs only through render.
   */
  public void setRotationAngles(float par1, float par2, float par3, float par4, float par5, float par6)
  {
	super.setRotationAngles(par1, par2, par3, par4, par5, par6, null);
	
	// Leg and Leg3 sit on opposite sides at front and back and share a phase, as do Leg2 and Leg4,
	// giving a diagonal gait; with par1 0 and par2 0.5, Leg and Leg3 get 0.5 rad while Leg2 and
	// Leg4 get -0.5.
	Leg.rotateAngleX = MathHelper.cos(par1 * 0.7F) * 1.0F * par2;
    Leg2.rotateAngleX = MathHelper.cos(par1 * 0.7F + (float)Math.PI) * 1.0F * par2;
    Leg3.rotateAngleX = MathHelper.cos(par1 * 0.7F) * 1.0F * par2;
    Leg4.rotateAngleX = MathHelper.cos(par1 * 0.7F + (float)Math.PI) * 1.0F * par2;
    // The tail takes the same value about both X and Y as Leg2, so with par2 0.5 and par1 0 it
    // turns -0.5 rad on each axis.
    Tail.rotateAngleX = MathHelper.cos(par1 * 0.7F + (float)Math.PI) * 1.0F * par2;
    Tail.rotateAngleY = MathHelper.cos(par1 * 0.7F + (float)Math.PI) * 1.0F * par2;
  }
}
