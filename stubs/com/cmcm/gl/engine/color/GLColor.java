// Stand-in for the 3D renderer's colour (com.cmcm.gl.engine); the real engine can't be had. It splits an ARGB int into its channels.
package com.cmcm.gl.engine.color;

public class GLColor {
    public int r;
    public int g;
    public int b;
    public int a;

    public GLColor(int argb) {
        a = argb >>> 24;
        r = (argb >> 16) & 0xFF;
        g = (argb >> 8) & 0xFF;
        b = argb & 0xFF;
    }
}
