/* Stand-in for LWJGL's GL11: nothing is drawn, so every call does nothing. */
package org.lwjgl.opengl;

public final class GL11
{
    public static void glPushMatrix() {}
    public static void glPopMatrix() {}
    public static void glTranslatef(float x, float y, float z) {}
    public static void glScalef(float x, float y, float z) {}
    public static void glRotatef(float angle, float x, float y, float z) {}
}
