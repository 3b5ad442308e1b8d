// Stand-in for the 3D renderer's host (com.cmcm.gl.engine); the real engine can't be had. It holds the Context its host gives it.
package com.cmcm.gl.engine.c3dengine;

import android.content.Context;

public class EngineHost {
    private static Context context;

    public static void setContext(Context hostContext) {
        context = hostContext;
    }

    public static Context getContext() {
        return context;
    }
}
