/*
 * Builds a model out of named box parts once in the constructor, then draws a subset of them on
 * each call to the seven-argument a method. The subset depends on the entity's gender field and
 * the inherited s flag. When s is set, the parts are drawn inside a pushed matrix scaled to half
 * on every axis. Gender 0 always pairs with BodyMale and any other value with BodyFemale. Every
 * draw path first calls setRotationAngles, which rewrites the first angle field of the four legs
 * and the tail from the limb swing values, so the constructor's starting values for those five
 * parts hold only until the first draw.
 */
package unnamed;

import java.util.Random;

import org.lwjgl.opengl.GL11;

public class ModelGlacialRainDeer extends bbo {
    public bcu BodyMale;
    public bcu Neck;
    public bcu Head;
    public bcu Head2;
    public bcu Nose;
    public bcu Antler;
    public bcu Antler2;
    public bcu Tail;
    public bcu Antler3;
    public bcu Antler4;
    public bcu Leg1;
    public bcu Foot1p1;
    public bcu Foot1p2;
    public bcu Foot1p3;
    public bcu Leg2;
    public bcu Foot2p1;
    public bcu Foot2p2;
    public bcu Leg3;
    public bcu Leg4;
    public bcu Foot3p1;
    public bcu Foot2p3;
    public bcu Foot3p2;
    public bcu Foot3p3;
    public bcu Foot4p1;
    public bcu Foot4p2;
    public bcu Foot4p3;
    public bcu Ear1;
    public bcu Ear2;
    public bcu Antler5;
    public bcu Antler6;
    public bcu BodyFemale;

    /**
     * Each part goes through the same steps. It is created with two integers, given a box through
     * the six-argument a (origin triple, then three sizes) and placed with the three-argument a.
     * It then gets b(64, 64), has i set to true, and has its three angles set through
     * setRotateAngle. The order of blocks matters only for the legs, which take the Foot fields
     * after those have been built.
     */
    public ModelGlacialRainDeer() {
        // The 64 by 64 pair written to t and u here is the same pair every part passes to b, so a
        // change to one should be matched in all the b calls.
        this.t = 64;
        this.u = 64;
        this.BodyMale = new bcu(this, 0, 0);
        this.BodyMale.a(0.0F, 0.0F, 0.0F, 8, 5, 15);
        this.BodyMale.a(-4.0F, 10.0F, -8.0F);
        this.BodyMale.b(64, 64);
        this.BodyMale.i = true;
        this.setRotateAngle(BodyMale, 0.0F, 0.0F, 0.0F);
        this.Neck = new bcu(this, 20, 20);
        this.Neck.a(0.0F, 0.0F, 0.0F, 4, 7, 4);
        this.Neck.a(-2.0F, 5.0F, -8.5F);
        this.Neck.b(64, 64);
        this.Neck.i = true;
        this.setRotateAngle(Neck, 0.0F, 0.0F, 0.0F);
        this.Head = new bcu(this, 0, 20);
        this.Head.a(0.0F, 0.0F, 0.0F, 5, 4, 5);
        this.Head.a(-2.5F, 2.0F, -9.4F);
        this.Head.b(64, 64);
        this.Head.i = true;
        this.setRotateAngle(Head, 0.0F, 0.0F, 0.0F);
        this.Head2 = new bcu(this, 36, 20);
        this.Head2.a(0.0F, 0.0F, 0.0F, 3, 2, 2);
        this.Head2.a(-1.5F, 3.9F, -11.0F);
        this.Head2.b(64, 64);
        this.Head2.i = true;
        this.setRotateAngle(Head2, 0.0F, 0.0F, 0.0F);
        this.Nose = new bcu(this, 39, 24);
        this.Nose.a(0.0F, 0.0F, 0.0F, 1, 1, 1);
        this.Nose.a(-0.5F, 3.8F, -11.5F);
        this.Nose.b(64, 64);
        this.Nose.i = true;
        this.setRotateAngle(Nose, 0.0F, 0.0F, 0.0F);
        this.Antler = new bcu(this, 46, 20);
        this.Antler.a(0.0F, 0.0F, 0.0F, 1, 8, 1);
        this.Antler.a(-3.0F, -4.0F, -6.5F);
        this.Antler.b(64, 64);
        this.Antler.i = true;
        // Antler and Antler2 are not exact mirrors: their y angles have opposite signs but
        // magnitudes of about 0.632 and 0.642, their z angles are about ±0.129, and their z
        // positions differ (-6.5 against -7.1).
        this.setRotateAngle(Antler, 0.0F, 0.6320361032784029F, -0.12898910294027603F);
        this.Antler2 = new bcu(this, 46, 20);
        this.Antler2.a(0.0F, 0.0F, 0.0F, 1, 8, 1);
        this.Antler2.a(2.0F, -4.0F, -7.1F);
        this.Antler2.b(64, 64);
        this.Antler2.i = true;
        this.setRotateAngle(Antler2, 0.0F, -0.6420540204984353F, 0.1289973081967364F);
        this.Tail = new bcu(this, 54, 0);
        // Tail is the only part whose box origin is not (0, 0, 0); it starts at (0, -0.5, -1).
        this.Tail.a(0.0F, -0.5F, -1.0F, 1, 2, 2);
        this.Tail.a(0.0F, 11.0F, 7.0F);
        this.Tail.b(64, 64);
        this.Tail.i = true;
        // The x angle of 0 given here is replaced on every draw by setRotationAngles, which drives
        // Tail in the same phase as Leg2 and Leg4.
        this.setRotateAngle(Tail, 0.0F, 1.5707963267948966F, 3.1497383644181626F);
        this.Antler3 = new bcu(this, 44, 29);
        this.Antler3.a(0.0F, 0.0F, 0.0F, 3, 1, 1);
        this.Antler3.a(-4.9F, -3.0F, -5.7F);
        this.Antler3.b(64, 64);
        this.Antler3.i = true;
        // Antler3 and Antler4 share a size and constructor arguments, and their y angles are equal
        // and opposite, but their z angles differ (about 0.314 against -0.279).
        this.setRotateAngle(Antler3, 0.0F, 0.40142572795869574F, 0.3141592653589793F);
        this.Antler4 = new bcu(this, 44, 29);
        this.Antler4.a(0.0F, 0.0F, 0.0F, 3, 1, 1);
        this.Antler4.a(1.8F, -2.0F, -7.0F);
        this.Antler4.b(64, 64);
        this.Antler4.i = true;
        this.setRotateAngle(Antler4, 0.0F, -0.4014257279586958F, -0.2792526803190927F);
        // Every leg gets three foot pieces built from three templates. One uses constructor 54,
        // 13, sits at x -0.5 and has y angle +0.1745. Another uses 46, 13, sits at x 1.5 and has y
        // angle -0.1745. The third is a 2 by 2 by 1 piece at z 1.6 with no rotation. The p1 to p3
        // suffix does not tell which template a field uses; Foot2p3, for example, follows the
        // Foot1p1 template.
        this.Foot1p1 = new bcu(this, 54, 13);
        this.Foot1p1.a(0.0F, 0.0F, 0.0F, 1, 2, 3);
        this.Foot1p1.a(-0.5F, 8.0F, -0.3F);
        this.Foot1p1.b(64, 64);
        this.Foot1p1.i = true;
        this.setRotateAngle(Foot1p1, 0.0F, 0.17453292519943295F, 0.0F);
        this.Foot1p2 = new bcu(this, 46, 13);
        this.Foot1p2.a(0.0F, 0.0F, 0.0F, 1, 2, 3);
        this.Foot1p2.a(1.5F, 8.0F, -0.5F);
        this.Foot1p2.b(64, 64);
        this.Foot1p2.i = true;
        this.setRotateAngle(Foot1p2, 0.0F, -0.17453292519943295F, 0.0F);
        this.Foot1p3 = new bcu(this, 51, 18);
        this.Foot1p3.a(0.0F, 0.0F, 0.0F, 2, 2, 1);
        this.Foot1p3.a(0.0F, 8.0F, 1.6F);
        this.Foot1p3.b(64, 64);
        this.Foot1p3.i = true;
        this.setRotateAngle(Foot1p3, 0.0F, 0.0F, 0.0F);
        this.Foot2p1 = new bcu(this, 46, 13);
        this.Foot2p1.a(0.0F, 0.0F, 0.0F, 1, 2, 3);
        this.Foot2p1.a(1.5F, 8.0F, -0.5F);
        this.Foot2p1.b(64, 64);
        this.Foot2p1.i = true;
        this.setRotateAngle(Foot2p1, 0.0F, -0.17453292519943295F, 0.0F);
        this.Foot2p2 = new bcu(this, 51, 18);
        this.Foot2p2.a(0.0F, 0.0F, 0.0F, 2, 2, 1);
        this.Foot2p2.a(0.0F, 8.0F, 1.6F);
        this.Foot2p2.b(64, 64);
        this.Foot2p2.i = true;
        this.setRotateAngle(Foot2p2, 0.0F, 0.0F, 0.0F);
        this.Foot3p1 = new bcu(this, 46, 13);
        this.Foot3p1.a(0.0F, 0.0F, 0.0F, 1, 2, 3);
        this.Foot3p1.a(1.5F, 8.0F, -0.5F);
        this.Foot3p1.b(64, 64);
        this.Foot3p1.i = true;
        this.setRotateAngle(Foot3p1, 0.0F, -0.17453292519943295F, 0.0F);
        this.Foot2p3 = new bcu(this, 54, 13);
        this.Foot2p3.a(0.0F, 0.0F, 0.0F, 1, 2, 3);
        this.Foot2p3.a(-0.5F, 8.0F, -0.3F);
        this.Foot2p3.b(64, 64);
        this.Foot2p3.i = true;
        this.setRotateAngle(Foot2p3, 0.0F, 0.17453292519943295F, 0.0F);
        this.Foot3p2 = new bcu(this, 54, 13);
        this.Foot3p2.a(0.0F, 0.0F, 0.0F, 1, 2, 3);
        this.Foot3p2.a(-0.5F, 8.0F, -0.3F);
        this.Foot3p2.b(64, 64);
        this.Foot3p2.i = true;
        this.setRotateAngle(Foot3p2, 0.0F, 0.17453292519943295F, 0.0F);
        this.Foot3p3 = new bcu(this, 51, 18);
        this.Foot3p3.a(0.0F, 0.0F, 0.0F, 2, 2, 1);
        this.Foot3p3.a(0.0F, 8.0F, 1.6F);
        this.Foot3p3.b(64, 64);
        this.Foot3p3.i = true;
        this.setRotateAngle(Foot3p3, 0.0F, 0.0F, 0.0F);
        this.Foot4p1 = new bcu(this, 46, 13);
        this.Foot4p1.a(0.0F, 0.0F, 0.0F, 1, 2, 3);
        this.Foot4p1.a(1.5F, 8.0F, -0.5F);
        this.Foot4p1.b(64, 64);
        this.Foot4p1.i = true;
        this.setRotateAngle(Foot4p1, 0.0F, -0.17453292519943295F, 0.0F);
        this.Foot4p2 = new bcu(this, 54, 13);
        this.Foot4p2.a(0.0F, 0.0F, 0.0F, 1, 2, 3);
        this.Foot4p2.a(-0.5F, 8.0F, -0.3F);
        this.Foot4p2.b(64, 64);
        this.Foot4p2.i = true;
        this.setRotateAngle(Foot4p2, 0.0F, 0.17453292519943295F, 0.0F);
        this.Foot4p3 = new bcu(this, 51, 18);
        this.Foot4p3.a(0.0F, 0.0F, 0.0F, 2, 2, 1);
        this.Foot4p3.a(0.0F, 8.0F, 1.6F);
        this.Foot4p3.b(64, 64);
        this.Foot4p3.i = true;
        this.setRotateAngle(Foot4p3, 0.0F, 0.0F, 0.0F);
        this.Ear1 = new bcu(this, 36, 26);
        this.Ear1.a(0.0F, 0.0F, 0.0F, 1, 2, 1);
        this.Ear1.a(-2.6F, 1.1F, -5.5F);
        this.Ear1.b(64, 64);
        this.Ear1.i = true;
        // Ear1 and Ear2 are tilted by the same x angle and differ only in x position and in the
        // constructor's integer arguments.
        this.setRotateAngle(Ear1, -0.2602503474671418F, 0.0F, 0.0F);
        this.Ear2 = new bcu(this, 42, 26);
        this.Ear2.a(0.0F, 0.0F, 0.0F, 1, 2, 1);
        this.Ear2.a(1.6F, 1.1F, -5.5F);
        this.Ear2.b(64, 64);
        this.Ear2.i = true;
        this.setRotateAngle(Ear2, -0.2602503474671418F, 0.0F, 0.0F);
        // Legs come after all twelve Foot fields because each leg passes its three Foot parts to a
        // right after it is built; before their own blocks run, those fields are still null. No
        // Foot part has a(scale) called on it in the render method.
        this.Leg1 = new bcu(this, 46, 0);
        this.Leg1.a(0.0F, 0.0F, 0.0F, 2, 10, 2);
        // Leg1 and Leg3 sit at x 1.5 and Leg2 and Leg4 at x -3.5, with Leg1 and Leg2 at z -7.5 and
        // Leg3 and Leg4 at z 4.5. In setRotationAngles, Leg1 and Leg3 therefore share a phase on
        // one side, and Leg2 and Leg4 share the opposite phase on the other.
        this.Leg1.a(1.5F, 14.0F, -7.5F);
        this.Leg1.b(64, 64);
        this.Leg1.i = true;
        this.Leg1.a(this.Foot1p1);
        this.Leg1.a(this.Foot1p2);
        this.Leg1.a(this.Foot1p3);
        this.setRotateAngle(Leg1, 0.0F, 0.0F, 0.0F);
        this.Leg2 = new bcu(this, 46, 0);
        this.Leg2.a(0.0F, 0.0F, 0.0F, 2, 10, 2);
        this.Leg2.a(-3.5F, 14.0F, -7.5F);
        this.Leg2.b(64, 64);
        this.Leg2.i = true;
        this.Leg2.a(this.Foot2p1);
        this.Leg2.a(this.Foot2p2);
        this.Leg2.a(this.Foot2p3);
        this.setRotateAngle(Leg2, 0.0F, 0.0F, 0.0F);
        this.Leg3 = new bcu(this, 46, 0);
        this.Leg3.a(0.0F, 0.0F, 0.0F, 2, 10, 2);
        this.Leg3.a(1.5F, 14.0F, 4.5F);
        this.Leg3.b(64, 64);
        this.Leg3.i = true;
        this.Leg3.a(this.Foot3p1);
        this.Leg3.a(this.Foot3p2);
        this.Leg3.a(this.Foot3p3);
        this.setRotateAngle(Leg3, 0.0F, 0.0F, 0.0F);
        this.Leg4 = new bcu(this, 46, 0);
        this.Leg4.a(0.0F, 0.0F, 0.0F, 2, 10, 2);
        this.Leg4.a(-3.5F, 14.0F, 4.5F);
        this.Leg4.b(64, 64);
        this.Leg4.i = true;
        this.Leg4.a(this.Foot4p1);
        this.Leg4.a(this.Foot4p2);
        this.Leg4.a(this.Foot4p3);
        this.setRotateAngle(Leg4, 0.0F, 0.0F, 0.0F);
        // Antler5 and Antler6 are drawn only in the female path of the else branch of this.s. Antler
        // to Antler4 are drawn only in the gender 0 path of that branch. Neither scaled branch draws
        // any Antler part.
        this.Antler5 = new bcu(this, 46, 20);
        this.Antler5.a(0.0F, 0.0F, 0.0F, 1, 1, 1);
        this.Antler5.a(-2.0F, 1.5F, -7.0F);
        this.Antler5.b(64, 64);
        this.Antler5.i = true;
        this.setRotateAngle(Antler5, 0.0F, 0.0F, 0.0F);
        this.Antler6 = new bcu(this, 46, 20);
        this.Antler6.a(0.0F, 0.0F, 0.0F, 1, 1, 1);
        this.Antler6.a(1.0F, 1.5F, -7.0F);
        this.Antler6.b(64, 64);
        this.Antler6.i = true;
        this.setRotateAngle(Antler6, 0.0F, 0.0F, 0.0F);
        // BodyFemale has the same box size and position as BodyMale and differs only in its
        // constructor arguments (0, 31 against 0, 0). Each draw call renders exactly one of the
        // two, chosen by gender.
        this.BodyFemale = new bcu(this, 0, 31);
        this.BodyFemale.a(0.0F, 0.0F, 0.0F, 8, 5, 15);
        this.BodyFemale.a(-4.0F, 10.0F, -8.0F);
        this.BodyFemale.b(64, 64);
        this.BodyFemale.i = true;
        this.setRotateAngle(BodyFemale, 0.0F, 0.0F, 0.0F);
    }


    public static Random Rgender = new Random();

    @Override
    public void a(nn entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // The cast throws ClassCastException if the entity is not an EntityGlacialRainDeer, and
        // every branch below reads its gender field.
        EntityGlacialRainDeer entityraindeer = (EntityGlacialRainDeer)entity;


        // Both branches draw the same neck, head, nose, ear, tail and leg parts. They differ in
        // body choice, in the half-size transform, and in which Antler parts appear.
        if (this.s) {
            // young animals are drawn at half size without antlers
            if (entityraindeer.gender == 0){
                super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
                // Angles are set after the super call and before any part is drawn, so the parts
                // drawn below use the leg and tail angles computed for this call.
                this.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
                float f6 = 2.0F;
                GL11.glPushMatrix();
                // f6 of 2 makes each axis factor 1 / 2 = 0.5, so the whole scaled model is half
                // size in every direction.
                GL11.glScalef(1.0F / f6, 1.0F / f6, 1.0F / f6);
                // The translation is issued after the scale, so it is itself halved. With scale
                // 0.0625, for example, 24 * 0.0625 = 1.5 units in scaled space, which is 0.75
                // units in the outer space.
                GL11.glTranslatef(0.0F, 24.0F * scale, 0.0F);
                this.Neck.a(scale);
                this.Head.a(scale);
                this.Head2.a(scale);
                this.Nose.a(scale);
                this.Ear1.a(scale);
                this.Ear2.a(scale);
                this.BodyMale.a(scale);
                this.Tail.a(scale);
                this.Leg1.a(scale);
                this.Leg2.a(scale);
                this.Leg3.a(scale);
                this.Leg4.a(scale);
                // The pop matches the push above, so the half-size transform does not carry over
                // to anything drawn after this model.
                GL11.glPopMatrix();
            }else {
                super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
                this.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
                float f6 = 2.0F;
                GL11.glPushMatrix();
                GL11.glScalef(1.0F / f6, 1.0F / f6, 1.0F / f6);
                GL11.glTranslatef(0.0F, 24.0F * scale, 0.0F);
                this.Neck.a(scale);
                this.Head.a(scale);
                this.Head2.a(scale);
                this.Nose.a(scale);
                this.Ear1.a(scale);
                this.Ear2.a(scale);
                this.BodyFemale.a(scale);
                this.Tail.a(scale);
                this.Leg1.a(scale);
                this.Leg2.a(scale);
                this.Leg3.a(scale);
                this.Leg4.a(scale);
                GL11.glPopMatrix();
            }
        } else {
            // At full size, gender 0 draws BodyMale with Antler through Antler4; any other value
            // falls to the else branch.
            if (entityraindeer.gender == 0){
                super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
                this.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
                this.BodyMale.a(scale);
                this.Neck.a(scale);
                this.Head.a(scale);
                this.Head2.a(scale);
                this.Nose.a(scale);
                this.Antler.a(scale);
                this.Antler2.a(scale);
                this.Tail.a(scale);
                this.Antler3.a(scale);
                this.Antler4.a(scale);
                this.Ear1.a(scale);
                this.Ear2.a(scale);
                this.Leg1.a(scale);
                this.Leg2.a(scale);
                this.Leg3.a(scale);
                this.Leg4.a(scale);
            }else {
                super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
                this.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
                this.BodyFemale.a(scale);
                this.Neck.a(scale);
                this.Head.a(scale);
                this.Head2.a(scale);
                this.Nose.a(scale);
                // Antler5 and Antler6 are 1 by 1 by 1 boxes that share constructor arguments with
                // the longer Antler and Antler2.
                this.Antler5.a(scale);
                this.Antler6.a(scale);
                this.Tail.a(scale);
                this.Ear1.a(scale);
                this.Ear2.a(scale);
                this.Leg1.a(scale);
                this.Leg2.a(scale);
                this.Leg3.a(scale);
                this.Leg4.a(scale);
            }
        }
    }

    /**
     * Helper to set the rotation of model parts
     */
    private void setRotateAngle(bcu modelRenderer, float x, float y, float z) {
        // The x, y and z arguments go to f, g and h in that order; setRotationAngles later writes
        // f directly on the legs and the tail.
        modelRenderer.f = x;
        modelRenderer.g = y;
        modelRenderer.h = z;
    }


    /**
     * Each of the five values is ls.b of limbSwing * 0.7 times limbSwingAmount. Leg2, Leg4 and
     * Tail add Math.PI to that input, which puts them half a cycle from Leg1 and Leg3. The factor
     * 1.0F leaves the product unchanged. With limbSwingAmount 0, all five become 0 whatever
     * limbSwing is.
     */
    public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // This call runs before the five assignments, so any value it leaves in those f fields is
        // replaced here.
        super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
        this.Leg1.f = ls.b(limbSwing * 0.7F) * 1.0F * limbSwingAmount;
        this.Leg2.f = ls.b(limbSwing * 0.7F + (float)Math.PI) * 1.0F * limbSwingAmount;
        this.Leg3.f = ls.b(limbSwing * 0.7F) * 1.0F * limbSwingAmount;
        this.Leg4.f = ls.b(limbSwing * 0.7F + (float)Math.PI) * 1.0F * limbSwingAmount;
        this.Tail.f = ls.b(limbSwing * 0.7F + (float)Math.PI) * 1.0F * limbSwingAmount;
    }
}
