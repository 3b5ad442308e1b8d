// Stand-in for the 3D renderer's particle system base (com.cmcm.gl.engine); the real engine can't be had. Its particles are its children.
package com.cmcm.gl.engine.c3dengine.particle;

import com.cmcm.gl.engine.c3dengine.object.ObjectContainer;

public class ParticleSystem extends ObjectContainer {
}
