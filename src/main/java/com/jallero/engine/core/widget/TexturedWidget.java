/*
 * Adds a named, lazily loaded texture to a SceneWidget. Setters and script commands only record
 * the texture name, repeat mode and enabled flag. draw checks those settings against the held
 * TextureRef, obtains a new one when matches reports a difference, and marks it used while the
 * object is visible. drawTexture, called from onRender, prepares and applies that handle. An empty
 * name means no texture, and nothing is loaded until draw runs.
 */
package com.jallero.engine.core.widget;

import com.cmcm.gl.engine.c3dengine.object.ObjectContainer;
import com.cmcm.gl.engine.c3dengine.object.RenderState;
import com.jallero.engine.core.GameScene;

import java.util.Map;

import theme_engine.script.CommandParser.ParameterObject;

public class TexturedWidget extends SceneWidget {
   public static final String TEXTURE_TYPE_KEY = "textureType";
   public static final String TEXTURE_KEY = "texture";
   public static final String REPEAT_KEY = "repeat";
   public static final String STANDARD_KEY = "standard";
   protected TextureRef textureHandle;
   protected boolean enabled;
   protected String textureName;
   protected boolean repeatMode;
   protected GameScene context;

   public TexturedWidget(GameScene scene) {
      super(scene);
      this.enabled = true;
      // An empty name is the no-texture state that both draw and drawTexture test for.
      this.textureName = "";
      this.repeatMode = false;
      this.context = scene;
   }

   public TexturedWidget(GameScene scene, ObjectContainer object) {
      super(scene, object);
      this.enabled = true;
      this.textureName = "";
      this.repeatMode = false;
      this.context = scene;
   }

   /**
    * Applies the SceneWidget keys first and then texture and textureType, which set separate
    * fields and so do not depend on each other's order.
    */
   public static TexturedWidget parse(Map map, TexturedWidget widget) {
      SceneWidget.parse(map, widget);
      if(map.containsKey(TEXTURE_KEY)) {
         widget.setTexture((String)map.get(TEXTURE_KEY));
      }

      if(map.containsKey(TEXTURE_TYPE_KEY)) {
         widget.setTextureType((String)map.get(TEXTURE_TYPE_KEY));
      }

      return widget;
   }

   @Override
   public void onRender() {
      // The texture is prepared and applied before the superclass render step runs.
      this.drawTexture();
      super.onRender();
   }

   public void disable() {
      this.enabled = false;
   }

   public void setTexture(String name) {
      this.textureName = name;
   }

   @Override
   public ParameterObject runCommand(String command, ParameterObject... params) {
      ParameterObject result = null;
      if(TEXTURE_KEY.equals(command)) {
         this.setTexture(params[0].mSValue);
      } else if(TEXTURE_TYPE_KEY.equals(command)) {
         this.setTextureType(params[0].mSValue);
      } else {
         result = super.runCommand(command, params);
      }

      return result;
   }

   @Override
   public void draw(RenderState state) {
      super.draw(state);
      if(this.textureName != null && this.textureName.length() > 0) {
         // Reload the texture when none is held or the settings no longer match
         if(this.textureHandle != null) {
            if(!this.textureHandle.matches(this.context, this.textureName, this.enabled, this.repeatMode)) {
               this.textureHandle = TextureRef.obtain(this.context, this.textureName, this.enabled, this.repeatMode);
               this.displayObject.texture(this.textureHandle.getTexture());
            }
         } else {
            this.textureHandle = TextureRef.obtain(this.context, this.textureName, this.enabled, this.repeatMode);
            this.displayObject.texture(this.textureHandle.getTexture());
         }

         // Only a visible object with alpha above zero marks the handle as used.
         if(this.textureHandle != null && this.displayObject.visible() && this.displayObject.alpha() > 0.0F) {
            this.textureHandle.markUsed();
         }
      }

   }

   public void setTextureType(String type) {
      // Any type other than "repeat", including "standard", turns repeat mode off; a null type
      // throws NullPointerException because equals is called on it.
      if(type.equals(REPEAT_KEY)) {
         this.setRepeatMode(true);
      } else {
         this.setRepeatMode(false);
      }

   }

   /**
    * Keeps both the reference and the name, so draw obtains a new handle only if matches reports a
    * change.
    */
   public void releaseTexture() {
      if(this.textureHandle != null) {
         this.textureHandle.release();
      }

   }

   public void drawTexture() {
      // Does nothing until draw has obtained a handle for a non-empty name, and nothing for an
      // object that is hidden or fully transparent.
      if(this.textureName != null && this.textureName.length() > 0 && this.textureHandle != null && this.displayObject.visible() && this.displayObject.alpha() > 0.0F) {
         this.textureHandle.prepare();
         this.textureHandle.apply();
      }

   }

   public void setRepeatMode(boolean repeat) {
      this.repeatMode = repeat;
   }

   public void enable() {
      this.enabled = true;
   }
}
