/*
 * Wraps a loaded DAE model as a scriptable widget whose commands rewind the animation frames of
 * the model's direct children. Each constructor sets the display object once, from an Android
 * resource id or from an asset path. runCommand later reads it back and resets either every
 * DaeObject child or the child at a script-given index, and sends any other command to
 * TexturedWidget.
 */
package com.jallero.engine.core.widget;

import com.cmcm.gl.engine.c3dengine.EngineHost;
import com.cmcm.gl.engine.c3dengine.object.DaeObject;
import com.cmcm.gl.engine.c3dengine.object.Object3d;
import com.cmcm.gl.engine.c3dengine.object.ObjectContainer;
import com.jallero.engine.core.GameScene;
import com.jallero.engine.core.model.DaeModelLoader;

import theme_engine.script.CommandParser.ParameterObject;

public class DaeFrameResetWidget extends TexturedWidget {
   public static final String RESET_DAE_FRAME_KEY = "resetDaeFrame";
   public static final String RESET_ALL_DAE_FRAMES_KEY = "resetDaeFrameAll";

   public DaeFrameResetWidget(GameScene scene, int resourceId, String name) {
      super(scene);
      this.setDisplayObject(DaeModelLoader.loadFromResource(EngineHost.getContext(), resourceId, name));
   }

   public DaeFrameResetWidget(GameScene scene, String path, String name) {
      super(scene);
      this.setDisplayObject(DaeModelLoader.loadFromAssets(scene, path, name));
   }

   /**
    * Does nothing for a null container or for an index past the last child, and skips a child at
    * that index that is not a DaeObject.
    */
   private void resetFrameAt(ObjectContainer container, int index) {
      if(container != null) {
         if(index >= container.numChildren()) {
            return;
         }

         Object3d child = container.getChildAt(index);
         if(child != null && child instanceof DaeObject) {
            ((DaeObject)child).resetFrame();
         }
      }

   }

   /**
    * Visits direct children only; children nested inside a child container are not reached.
    */
   private void resetAllFrames(ObjectContainer container) {
      if(container != null) {
         int count = container.numChildren();

         for(int i = 0; i < count; ++i) {
            Object3d child = container.getChildAt(i);
            if(child != null && child instanceof DaeObject) {
               ((DaeObject)child).resetFrame();
            }
         }

      }
   }

   @Override
   public ParameterObject runCommand(String command, ParameterObject... params) {
      if(RESET_ALL_DAE_FRAMES_KEY.equals(command)) {
         this.resetAllFrames(this.getDisplayObject());
      } else {
         if(!RESET_DAE_FRAME_KEY.equals(command)) {
            return super.runCommand(command, params);
         }

         // The index arrives as a float in mFValue and is truncated by the cast, so 2.7 selects
         // child 2; params must hold at least one element.
         this.resetFrameAt(this.getDisplayObject(), (int)params[0].mFValue);
      }

      // Both reset commands return null to the script.
      return null;
   }
}
