/*
 * Exposes a ParticleEmitter as a textured scene widget that scripts can restart and retexture. The
 * constructor builds the emitter from its count, size, lifespan, center and spawn-rate arguments
 * and installs it as the display object. It also keeps a typed reference so runCommand can call
 * reset on it directly. parse applies only the shared TexturedWidget map keys.
 */
package com.jallero.engine.core.widget;

import com.cmcm.gl.engine.c3dengine.particle.ParticleSystem;
import com.jallero.engine.core.GameScene;
import com.jallero.engine.core.widget.effects.particle.ParticleEmitter;

import java.util.Map;

import theme_engine.script.CommandParser.ParameterObject;

public class ParticleEmitterWidget extends TexturedWidget {
   protected ParticleSystem particleSystem;
   public static final String CENTER_X_KEY = "centerX";
   public static final String CENTER_Y_KEY = "centerY";
   public static final String CENTER_Z_KEY = "centerZ";
   public static final String LIFESPAN_KEY = "lifespan";
   public static final String INIT_COUNT_KEY = "initcount";
   public static final String CREATE_SPEED_KEY = "createSpeed";
   public static final String SIZE_KEY = "size";
   public static final String FORCE_KEY = "force";
   public static final String MAXIMUM_KEY = "maximum";
   private static final String RESET_KEY = "reset";
   /**
    * Same instance as the display object, held with its concrete type so reset can be called
    * without a cast.
    */
   private ParticleEmitter emitter;

   public ParticleEmitterWidget(GameScene scene, int maximum, float size, int lifespan, float centerX, float centerY, float centerZ, int initCount, int createSpeed) {
      super(scene);
      this.emitter = new ParticleEmitter(maximum, size, lifespan, centerX, centerY, centerZ, initCount, createSpeed);
      this.setDisplayObject(this.emitter);
   }

   /**
    * The cast back is valid because TexturedWidget.parse returns the very widget it was given.
    */
   public static ParticleEmitterWidget parse(Map map, ParticleEmitterWidget widget) {
      return (ParticleEmitterWidget)TexturedWidget.parse(map, widget);
   }

   @Override
   public ParameterObject runCommand(String command, ParameterObject... params) {
      ParameterObject result = null;
      if(RESET_KEY.equals(command)) {
         this.emitter.reset();
      } else if(TEXTURE_KEY.equals(command)) {
         // Handled here instead of being passed up, so the texture command returns null; params[0]
         // must carry the name in mSValue.
         this.setTexture(params[0].mSValue);
      } else {
         result = super.runCommand(command, params);
      }

      return result;
   }
}
