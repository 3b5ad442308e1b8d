/*
 * Wraps a RibbonParticleSystem as a textured widget. The constructor builds the system from count,
 * length, width, spawn-rate and alpha arguments and installs it as the display object. It stores
 * the same object in the particles field, and runCommand casts that field back to the ribbon type
 * to handle reset. Every other command goes to TexturedWidget.
 */
package com.jallero.engine.core.widget;

import com.cmcm.gl.engine.c3dengine.particle.ParticleSystem;
import com.jallero.engine.core.GameScene;
import com.jallero.engine.core.widget.effects.particle.RibbonParticleSystem;

import java.util.Map;

import theme_engine.script.CommandParser.ParameterObject;

public class RibbonParticleWidget extends TexturedWidget {
   protected ParticleSystem particles;
   public static final String INIT_COUNT_KEY = "initcount";
   public static final String MAXIMUM_KEY = "maximum";
   public static final String CREATE_SPEED_KEY = "createSpeed";
   public static final String LENGTH_KEY = "length";
   public static final String WIDTH_KEY = "width";
   public static final String PARTICLE_ALPHA_KEY = "particleAlpha";
   private static final String RESET_KEY = "reset";

   public RibbonParticleWidget(GameScene scene, int maximum, int initCount, float length, float width, int createSpeed, float particleAlpha) {
      super(scene);
      this.setDisplayObject(new RibbonParticleSystem(maximum, initCount, length, width, createSpeed, particleAlpha));
      // Reads back the object just installed, so particles and the display object are one
      // instance.
      this.particles = (RibbonParticleSystem)this.getDisplayObject();
   }

   public static RibbonParticleWidget parse(Map map, RibbonParticleWidget widget) {
      return (RibbonParticleWidget)TexturedWidget.parse(map, widget);
   }

   @Override
   public ParameterObject runCommand(String command, ParameterObject... params) {
      ParameterObject result = null;
      // The constructor stores a RibbonParticleSystem in particles, and this cast relies on that.
      if(RESET_KEY.equals(command)) {
         ((RibbonParticleSystem)this.particles).reset();
      } else {
         result = super.runCommand(command, params);
      }

      return result;
   }
}
