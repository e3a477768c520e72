/*
 * Builds a 24-part quadruped model on a 256x128 texture and swings its legs while it walks: a
 * shell, a ridge, four legs, a neck, a head and sixteen spikes. The constructor fixes each part's
 * box, rotation point and rest angles once. Each render call first recomputes the four leg angles
 * from the walk values and then draws every part at the given scale. No part is attached as a
 * child of another, so each part moves only by its own angles and a change to the shell never
 * carries the spikes or legs with it.
 */
package unnamed;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelGlacialTurtle extends ModelBase
{
  //fields
    public ModelRenderer TurtleShellBase;
    public ModelRenderer ShellRidge;
    public ModelRenderer LegFrontRight;
    public ModelRenderer LegFrontLeft;
    public ModelRenderer LegBackLeft;
    public ModelRenderer LegBackRight;
    public ModelRenderer Neck;
    public ModelRenderer Head;
    public ModelRenderer Spike1;
    public ModelRenderer Spike2;
    public ModelRenderer Spike3;
    public ModelRenderer Spike4;
    public ModelRenderer Spike5;
    public ModelRenderer Spike6;
    public ModelRenderer Spike7;
    public ModelRenderer Spike8;
    public ModelRenderer Spike9;
    public ModelRenderer Spike10;
    public ModelRenderer Spike11;
    public ModelRenderer Spike12;
    public ModelRenderer Spike13;
    public ModelRenderer Spike14;
    public ModelRenderer Spike15;
    public ModelRenderer Spike16;
  
  public ModelGlacialTurtle()
  {
    // These must match the setTextureSize values passed to every part below, or the texture
    // offsets given to each ModelRenderer will land on the wrong pixels.
    textureWidth = 256;
    textureHeight = 128;
    
      // Every box here starts at its rotation point and grows in +x, +y, +z, so the shell spans x
      // -8..8, y 4..20 and z -12..12 in model units.
      TurtleShellBase = new ModelRenderer(this, 0, 0);
      TurtleShellBase.addBox(0F, 0F, 0F, 16, 16, 24);
      TurtleShellBase.setRotationPoint(-8F, 4F, -12F);
      TurtleShellBase.setTextureSize(256, 128);
      TurtleShellBase.mirror = true;
      setRotation(TurtleShellBase, 0F, 0F, 0F);
      // The -2 z offset and the larger box make the ridge span x -9..9 and z -13..13, one unit
      // wider than the shell on each side, at y 13..16.
      ShellRidge = new ModelRenderer(this, 124, 0);
      ShellRidge.addBox(0F, 0F, -2F, 18, 3, 26);
      ShellRidge.setRotationPoint(-9F, 13F, -11F);
      ShellRidge.setTextureSize(256, 128);
      ShellRidge.mirror = true;
      setRotation(ShellRidge, 0F, 0F, 0F);
      // All four legs share texture offset (0,44) and a 4x8x4 box that hangs from y 16 to 24, so
      // an X rotation swings each leg about its top edge.
      LegFrontRight = new ModelRenderer(this, 0, 44);
      LegFrontRight.addBox(0F, 0F, 0F, 4, 8, 4);
      LegFrontRight.setRotationPoint(-8.5F, 16F, -12.5F);
      LegFrontRight.setTextureSize(256, 128);
      LegFrontRight.mirror = true;
      setRotation(LegFrontRight, 0F, 0F, 0F);
      LegFrontLeft = new ModelRenderer(this, 0, 44);
      LegFrontLeft.addBox(0F, 0F, 0F, 4, 8, 4);
      LegFrontLeft.setRotationPoint(4.5F, 16F, -12.5F);
      LegFrontLeft.setTextureSize(256, 128);
      LegFrontLeft.mirror = true;
      setRotation(LegFrontLeft, 0F, 0F, 0F);
      LegBackLeft = new ModelRenderer(this, 0, 44);
      LegBackLeft.addBox(0F, 0F, 0F, 4, 8, 4);
      LegBackLeft.setRotationPoint(4.5F, 16F, 8.5F);
      LegBackLeft.setTextureSize(256, 128);
      LegBackLeft.mirror = true;
      setRotation(LegBackLeft, 0F, 0F, 0F);
      LegBackRight = new ModelRenderer(this, 0, 44);
      LegBackRight.addBox(0F, 0F, 0F, 4, 8, 4);
      LegBackRight.setRotationPoint(-8.5F, 16F, 8.5F);
      LegBackRight.setTextureSize(256, 128);
      LegBackRight.mirror = true;
      setRotation(LegBackRight, 0F, 0F, 0F);
      // The neck starts tilted about X by -0.2230717 radians; the head below keeps a zero rest
      // angle.
      Neck = new ModelRenderer(this, 19, 41);
      Neck.addBox(0F, 0F, 0F, 4, 4, 8);
      Neck.setRotationPoint(-2F, 13F, -16F);
      Neck.setTextureSize(256, 128);
      Neck.mirror = true;
      setRotation(Neck, -0.2230717F, 0F, 0F);
      Head = new ModelRenderer(this, 48, 42);
      Head.addBox(0F, 0F, -1F, 8, 8, 8);
      Head.setRotationPoint(-4F, 10F, -21F);
      Head.setTextureSize(256, 128);
      Head.mirror = true;
      setRotation(Head, 0F, 0F, 0F);
      // All sixteen spikes share the 1x6x1 box and texture offset (0,59) and differ only in
      // position and rest angle; no animation code changes them afterwards.
      Spike1 = new ModelRenderer(this, 0, 59);
      Spike1.addBox(0F, 0F, 0F, 1, 6, 1);
      Spike1.setRotationPoint(-7F, 0F, 0F);
      Spike1.setTextureSize(256, 128);
      Spike1.mirror = true;
      setRotation(Spike1, 0F, 0F, -0.3346075F);
      Spike2 = new ModelRenderer(this, 0, 59);
      Spike2.addBox(0F, 0F, 0F, 1, 6, 1);
      Spike2.setRotationPoint(0F, 0F, -7F);
      Spike2.setTextureSize(256, 128);
      Spike2.mirror = true;
      setRotation(Spike2, 0F, 0F, 0F);
      Spike3 = new ModelRenderer(this, 0, 59);
      Spike3.addBox(0F, 0F, 0F, 1, 6, 1);
      Spike3.setRotationPoint(0F, 0F, 0F);
      Spike3.setTextureSize(256, 128);
      Spike3.mirror = true;
      setRotation(Spike3, 0F, 0F, 0.1858931F);
      Spike4 = new ModelRenderer(this, 0, 59);
      Spike4.addBox(0F, 0F, 0F, 1, 6, 1);
      Spike4.setRotationPoint(-5F, 0F, -7F);
      Spike4.setTextureSize(256, 128);
      Spike4.mirror = true;
      setRotation(Spike4, 0F, 0F, -0.1487144F);
      // Spikes 5 to 7 at x 11 tilt by +1.003822 about Z, and spikes 10 to 12 at x -11 tilt by
      // -1.003826, giving matching rows on both flanks.
      Spike5 = new ModelRenderer(this, 0, 59);
      Spike5.addBox(0F, 0F, 0F, 1, 6, 1);
      Spike5.setRotationPoint(11F, 6F, 7F);
      Spike5.setTextureSize(256, 128);
      Spike5.mirror = true;
      setRotation(Spike5, 0F, 0F, 1.003822F);
      Spike6 = new ModelRenderer(this, 0, 59);
      Spike6.addBox(0F, 0F, 0F, 1, 6, 1);
      Spike6.setRotationPoint(11F, 6F, -1F);
      Spike6.setTextureSize(256, 128);
      Spike6.mirror = true;
      setRotation(Spike6, 0F, 0F, 1.003822F);
      Spike7 = new ModelRenderer(this, 0, 59);
      Spike7.addBox(0F, 0F, 0F, 1, 6, 1);
      Spike7.setRotationPoint(11F, 6F, -8F);
      Spike7.setTextureSize(256, 128);
      Spike7.mirror = true;
      setRotation(Spike7, 0F, 0F, 1.003822F);
      Spike8 = new ModelRenderer(this, 0, 59);
      Spike8.addBox(0F, 0F, 0F, 1, 6, 1);
      Spike8.setRotationPoint(5F, 0F, 5F);
      Spike8.setTextureSize(256, 128);
      Spike8.mirror = true;
      setRotation(Spike8, 0F, 0F, 0.4461433F);
      Spike9 = new ModelRenderer(this, 0, 59);
      Spike9.addBox(0F, 0F, 0F, 1, 6, 1);
      Spike9.setRotationPoint(-5F, 0F, 8F);
      Spike9.setTextureSize(256, 128);
      Spike9.mirror = true;
      setRotation(Spike9, -0.4089647F, 0F, 0F);
      Spike10 = new ModelRenderer(this, 0, 59);
      Spike10.addBox(0F, 0F, 0F, 1, 6, 1);
      Spike10.setRotationPoint(-11F, 6F, 7F);
      Spike10.setTextureSize(256, 128);
      Spike10.mirror = true;
      setRotation(Spike10, 0F, 0F, -1.003826F);
      Spike11 = new ModelRenderer(this, 0, 59);
      Spike11.addBox(0F, 0F, 0F, 1, 6, 1);
      Spike11.setRotationPoint(-11F, 6F, 0F);
      Spike11.setTextureSize(256, 128);
      Spike11.mirror = true;
      setRotation(Spike11, 0F, 0F, -1.003826F);
      Spike12 = new ModelRenderer(this, 0, 59);
      Spike12.addBox(0F, 0F, 0F, 1, 6, 1);
      Spike12.setRotationPoint(-11F, 6F, -7F);
      Spike12.setTextureSize(256, 128);
      Spike12.mirror = true;
      setRotation(Spike12, 0F, 0F, -1.003826F);
      Spike13 = new ModelRenderer(this, 0, 59);
      Spike13.addBox(0F, 0F, 0F, 1, 6, 1);
      Spike13.setRotationPoint(3F, 0F, 11F);
      Spike13.setTextureSize(256, 128);
      Spike13.mirror = true;
      setRotation(Spike13, -0.4089647F, 0F, 0F);
      Spike14 = new ModelRenderer(this, 0, 59);
      Spike14.addBox(0F, 0F, 0F, 1, 6, 1);
      Spike14.setRotationPoint(4F, 0F, -10F);
      Spike14.setTextureSize(256, 128);
      Spike14.mirror = true;
      setRotation(Spike14, 0F, 0F, 0.2230717F);
      Spike15 = new ModelRenderer(this, 0, 59);
      Spike15.addBox(0F, 0F, 0F, 1, 6, 1);
      Spike15.setRotationPoint(4F, 0F, -3F);
      Spike15.setTextureSize(256, 128);
      Spike15.mirror = true;
      setRotation(Spike15, 0F, 0F, 0.4461433F);
      Spike16 = new ModelRenderer(this, 0, 59);
      Spike16.addBox(0F, 0F, 0F, 1, 6, 1);
      Spike16.setRotationPoint(1F, 0F, 7F);
      Spike16.setTextureSize(256, 128);
      Spike16.mirror = true;
      setRotation(Spike16, 0F, 0F, 0.4461433F);
  }
  
  @Override
  public void render(Entity par1Entity, float par2, float par3, float par4, float par5, float par6, float par7)
  {
    super.render(par1Entity, par2, par3, par4, par5, par6, par7);
    // The leg angles must be written before the parts are drawn, since each part's render reads
    // its rotate angles at draw time; par7 is the scale each part is drawn at.
    setRotationAngles(par2, par3, par4, par5, par6, par7);
    TurtleShellBase.render(par7);
    ShellRidge.render(par7);
    LegFrontRight.render(par7);
    LegFrontLeft.render(par7);
    LegBackLeft.render(par7);
    LegBackRight.render(par7);
    Neck.render(par7);
    Head.render(par7);
    Spike1.render(par7);
    Spike2.render(par7);
    Spike3.render(par7);
    Spike4.render(par7);
    Spike5.render(par7);
    Spike6.render(par7);
    Spike7.render(par7);
    Spike8.render(par7);
    Spike9.render(par7);
    Spike10.render(par7);
    Spike11.render(par7);
    Spike12.render(par7);
    Spike13.render(par7);
    Spike14.render(par7);
    Spike15.render(par7);
    Spike16.render(par7);
  }
  
  /**
   * Overwrites all three angles at once, and is only called from the constructor to set rest
   * poses.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.rotateAngleX = x;
    model.rotateAngleY = y;
    model.rotateAngleZ = z;
  }


  
  /**
   * With six floats and no Entity parameter this overloads rather than overrides the base version,
   * so it runs only because render calls it; par1 and par2 receive render's par2 and par3.
   */
  public void setRotationAngles(float par1, float par2, float par3, float par4, float par5, float par6)
  {
	super.setRotationAngles(par1, par2, par3, par4, par5, par6, null);
  	    // Legs on the same side share a phase, and the two sides are half a cycle apart; with par1
  	    // 0 and par2 1, the right legs get cos(0)*0.5 = 0.5 rad and the left legs -0.5 rad, and
  	    // with par2 0 every leg returns to 0.
  	    LegFrontRight.rotateAngleX = MathHelper.cos(par1 * 0.7F) * 0.5F * par2;
  	    // Adding pi flips the cosine's sign, so this leg always holds the negative of the angle
  	    // given to the front right leg.
  	    LegFrontLeft.rotateAngleX = MathHelper.cos(par1 * 0.7F + (float)Math.PI) * 0.5F * par2;
  	    LegBackRight.rotateAngleX = MathHelper.cos(par1 * 0.7F) * 0.5F * par2;
  	    LegBackLeft.rotateAngleX = MathHelper.cos(par1 * 0.7F + (float)Math.PI) * 0.5F * par2;

  }
}
