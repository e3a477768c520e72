/*
 * The constructor builds seven mirrored parts once on a 64 by 32 texture, and each part's place is
 * its box offset plus its rotation point. render first refreshes the pose through
 * setRotationAngles and then draws every part at scale par7. Only the two feet change angle from
 * frame to frame, driven by the walk values par1 and par2; the flippers keep the fixed tilt set at
 * construction.
 */
package unnamed;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

/**
 * Glacial penguin model: body, head, beak, two flippers and two feet. The feet hang from their
 * tops so that they can swing as the penguin walks.
 */
public class ModelGlacialPenguin extends ModelBase
{
  //fields
    public ModelRenderer Body;
    public ModelRenderer Head;
    public ModelRenderer Beak;
    public ModelRenderer FlipperRight;
    public ModelRenderer FlipperLeft;
    public ModelRenderer FootRight;
    public ModelRenderer FootLeft;
  
  public ModelGlacialPenguin()
  {
    // Every part repeats this size through setTextureSize, and offsets such as the beak's 28, 10
    // are pixel positions inside it.
    textureWidth = 64;
    textureHeight = 32;
    
      // The body spans x −4..4, y 12..22 and z −3..3: each box corner at 0 is moved by the
      // rotation point −4, 12, −3 and the box is 8, 10, 6 in size.
      Body = new ModelRenderer(this, 0, 0);
      Body.addBox(0F, 0F, 0F, 8, 10, 6);
      Body.setRotationPoint(-4F, 12F, -3F);
      Body.setTextureSize(64, 32);
      Body.mirror = true;
      setRotation(Body, 0F, 0F, 0F);
      // The head spans y 7..12, resting on the body's top at 12, and x −3..3, z −2.5..2.5, centred
      // over the body.
      Head = new ModelRenderer(this, 28, 0);
      Head.addBox(0F, 0F, 0F, 6, 5, 5);
      Head.setRotationPoint(-3F, 7F, -2.5F);
      Head.setTextureSize(64, 32);
      Head.mirror = true;
      setRotation(Head, 0F, 0F, 0F);
      // The beak spans x −1..1, y 10..11 and z −5.5..−2.5, so it juts 3 units out of the head's
      // front face at z −2.5.
      Beak = new ModelRenderer(this, 28, 10);
      Beak.addBox(0F, 0F, 0F, 2, 1, 3);
      Beak.setRotationPoint(-1F, 10F, -5.5F);
      Beak.setTextureSize(64, 32);
      Beak.mirror = true;
      setRotation(Beak, 0F, 0F, 0F);
      // The right flipper's box runs x −1..0 from its pivot at x −4, just outside the body's side.
      // Its 0.2 tilt about Z is matched by −0.2 on the left flipper, so the two angle
      // symmetrically.
      FlipperRight = new ModelRenderer(this, 0, 16);
      FlipperRight.addBox(-1F, 0F, -2F, 1, 7, 4);
      FlipperRight.setRotationPoint(-4F, 13F, 0F);
      FlipperRight.setTextureSize(64, 32);
      FlipperRight.mirror = true;
      setRotation(FlipperRight, 0F, 0F, 0.2F);
      // Same texture offset 0, 16 as the right flipper, so both flippers draw the same pixels.
      FlipperLeft = new ModelRenderer(this, 0, 16);
      FlipperLeft.addBox(0F, 0F, -2F, 1, 7, 4);
      FlipperLeft.setRotationPoint(4F, 13F, 0F);
      FlipperLeft.setTextureSize(64, 32);
      FlipperLeft.mirror = true;
      setRotation(FlipperLeft, 0F, 0F, -0.2F);
      // Each foot spans y 22..24 and z -4..0, in front of the body's lower edge.
      FootRight = new ModelRenderer(this, 12, 16);
      FootRight.addBox(-1.5F, 0F, -4F, 3, 2, 4);
      FootRight.setRotationPoint(-2F, 22F, 0F);
      FootRight.setTextureSize(64, 32);
      FootRight.mirror = true;
      setRotation(FootRight, 0F, 0F, 0F);
      // Shares texture offset 12, 16 with the right foot; only the rotation point's x, 2 against
      // −2, differs.
      FootLeft = new ModelRenderer(this, 12, 16);
      FootLeft.addBox(-1.5F, 0F, -4F, 3, 2, 4);
      FootLeft.setRotationPoint(2F, 22F, 0F);
      FootLeft.setTextureSize(64, 32);
      FootLeft.mirror = true;
      setRotation(FootLeft, 0F, 0F, 0F);
  }
  
  @Override
  public void render(Entity par1Entity, float par2, float par3, float par4, float par5, float par6, float par7)
  {
    super.render(par1Entity, par2, par3, par4, par5, par6, par7);
    // The angles are set before any part is drawn, so the feet render in this frame's pose.
    setRotationAngles(par2, par3, par4, par5, par6, par7);
    Body.render(par7);
    Head.render(par7);
    Beak.render(par7);
    FlipperRight.render(par7);
    FlipperLeft.render(par7);
    FootRight.render(par7);
    FootLeft.render(par7);
  }
  
  /**
   * Sets all three angles at once; every part except the flippers is given zero here.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.rotateAngleX = x;
    model.rotateAngleY = y;
    model.rotateAngleZ = z;
  }
  
  public void setRotationAngles(float par1, float par2, float par3, float par4, float par5, float par6)
  {
	// Passes null for the entity argument, since this overload receives none.
	super.setRotationAngles(par1, par2, par3, par4, par5, par6, null);
  	    // par1 is the walk cycle position and par2 its strength; the feet swing half a cycle apart.
  	    FootRight.rotateAngleX = MathHelper.cos(par1 * 0.6662F) * 1.4F * par2;
  	    // For example, par1 = 0 and par2 = 1 give 1.4 radians for the right foot and cos(π) × 1.4
  	    // = −1.4 for the left; par2 = 0 holds both feet at 0.
  	    FootLeft.rotateAngleX = MathHelper.cos(par1 * 0.6662F + (float)Math.PI) * 1.4F * par2;
  }
}
