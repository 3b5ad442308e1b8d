// Stand-in for the 3D renderer's vector (com.cmcm.gl.engine); the real engine can't be had.
package com.cmcm.gl.engine.c3dengine.object;

public class Number3d {
    public float x;
    public float y;
    public float z;
}
