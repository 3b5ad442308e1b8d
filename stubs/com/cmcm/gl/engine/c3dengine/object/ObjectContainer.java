// Stand-in for the 3D renderer's object container (com.cmcm.gl.engine); the real engine can't be had. It holds children and dispatches frames to them.
package com.cmcm.gl.engine.c3dengine.object;

import java.util.ArrayList;
import java.util.List;

public class ObjectContainer extends Object3d {
    private final List<Object3d> children = new ArrayList<>();

    public void addChild(Object3d child) {
        children.add(child);
    }

    public boolean removeChild(Object3d child) {
        return children.remove(child);
    }

    public int numChildren() {
        return children.size();
    }

    public Object3d getChildAt(int index) {
        return children.get(index);
    }

    @Override
    public void dispatchDraw() {
        for (Object3d child : new ArrayList<>(children)) {
            child.dispatchDraw();
        }
    }
}
