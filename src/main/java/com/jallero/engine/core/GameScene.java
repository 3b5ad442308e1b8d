package com.jallero.engine.core;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import theme_engine.script.ScriptEngine;

/**
 * The scene that widgets live in. It holds the theme's script engine, finds files in its assets
 * by name, and passes its host's desktop effect events to the listeners that widgets register.
 */
public class GameScene {
    private final Context context;
    private final ScriptEngine scriptEngine;
    private final List<DesktopEffectListener> desktopEffectListeners = new ArrayList<DesktopEffectListener>();

    public GameScene(Context context, ScriptEngine scriptEngine) {
        this.context = context;
        this.scriptEngine = scriptEngine;
    }

    public Context getContext() {
        return context;
    }

    public ScriptEngine getScriptEngine() {
        return scriptEngine;
    }

    public void addDesktopEffectListener(DesktopEffectListener listener) {
        desktopEffectListeners.add(listener);
    }

    /** Called by the host when a desktop effect starts. */
    public void onDesktopEffectStart() {
        for (DesktopEffectListener listener : new ArrayList<DesktopEffectListener>(desktopEffectListeners)) {
            listener.onEffectStart();
        }
    }

    /** Called by the host when a desktop effect ends. */
    public void onDesktopEffectEnd() {
        for (DesktopEffectListener listener : new ArrayList<DesktopEffectListener>(desktopEffectListeners)) {
            listener.onEffectEnd();
        }
    }

    public InputStream openAsset(String path) throws IOException {
        return context.getAssets().open(path);
    }

    /** Decodes the image file at path in the scene's assets. */
    public Bitmap loadBitmap(String path) throws IOException {
        InputStream is = openAsset(path);
        try {
            return BitmapFactory.decodeStream(is);
        } finally {
            is.close();
        }
    }
}
