// Stand-in for the 3D renderer's per-frame render state (com.cmcm.gl.engine); the real engine can't be had. Nothing draws.
package com.cmcm.gl.engine.c3dengine.object;

public class RenderState {
}
