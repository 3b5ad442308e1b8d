package com.jallero.engine.core.widget;

import com.cmcm.gl.engine.c3dengine.object.ObjectContainer;
import com.cmcm.gl.engine.c3dengine.object.RenderState;
import com.jallero.engine.core.GameScene;

import java.util.Map;

import theme_engine.script.ScriptEngine;
import theme_engine.script.CommandParser.ParameterObject;

/**
 * Base of the scene widgets: a display object in a GameScene, driven by the script functions that
 * the theme defines for the widget's model name. Made in a scene, a widget runs its
 * onDesktopEffectStart and onDesktopEffectEnd functions when the scene reports those effects.
 */
public class SceneWidget {
    public static final String NAME_KEY = "name";
    protected GameScene scene;
    protected ObjectContainer displayObject;
    protected ScriptEngine scriptRunner;
    protected SceneWidget scriptContext;
    /** The model name that the widget's script functions are registered under. */
    protected String scriptObject;

    public SceneWidget(GameScene scene) {
        this(scene, new ObjectContainer());
    }

    public SceneWidget(GameScene scene, ObjectContainer object) {
        this.scene = scene;
        this.displayObject = object;
        this.scriptRunner = scene.getScriptEngine();
        this.scriptContext = this;
        scene.addDesktopEffectListener(new DesktopEffectCallback(this));
    }

    public static SceneWidget parse(Map map, SceneWidget widget) {
        if (map.containsKey(NAME_KEY)) {
            widget.scriptObject = (String) map.get(NAME_KEY);
        }
        return widget;
    }

    /** Render hook, called once a frame after draw. */
    public void onRender() {
    }

    /** Draw hook, called once a frame. */
    public void draw(RenderState state) {
    }

    /** Runs a script command; the base widget knows none and returns null. */
    public ParameterObject runCommand(String command, ParameterObject... params) {
        return null;
    }

    public void setDisplayObject(ObjectContainer object) {
        this.displayObject = object;
    }

    public ObjectContainer getDisplayObject() {
        return displayObject;
    }
}
