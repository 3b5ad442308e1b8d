// Stand-in for the 3D renderer's Collada model node (com.cmcm.gl.engine); the real engine can't be had. It keeps an animation frame that each dispatch advances.
package com.cmcm.gl.engine.c3dengine.object;

public class DaeObject extends ObjectContainer {
    private final String name;
    private int frame;

    public DaeObject(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public int getFrame() {
        return frame;
    }

    public void resetFrame() {
        frame = 0;
    }

    @Override
    public void dispatchDraw() {
        frame++;
        super.dispatchDraw();
    }
}
