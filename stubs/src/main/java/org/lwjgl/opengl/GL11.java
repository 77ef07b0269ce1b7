// Stand-in for LWJGL's GL11 (LWJGL is not served here): the host keeps no drawing state, so these
// calls are deliberately empty.
package org.lwjgl.opengl;

public class GL11 {
    public static void glPushMatrix() {
    }

    public static void glScalef(float x, float y, float z) {
    }

    public static void glPopMatrix() {
    }
}
