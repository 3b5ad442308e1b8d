/*
 * Builds and drives a TextObject from widget map settings and script commands. parse creates the
 * TextObject, copies the recognised string-valued keys into it and wraps it in a new widget. The
 * constructor keeps the same object typed as TextObject, so runCommand can set text, size, color,
 * boldness, alignment, position and percent state on it. Every command except getText then
 * continues to TexturedWidget.runCommand, and that call's result is returned.
 */
package com.jallero.engine.core.widget;

import com.cmcm.gl.engine.c3dengine.object.ObjectContainer;
import com.jallero.engine.core.GameScene;
import com.jallero.engine.core.text.TextObject;

import java.util.Map;

import theme_engine.script.CommandParser.ParameterObject;

public class TextWidget extends TexturedWidget {
   public static final String TEXT_KEY = "text";
   public static final String IS_MULTI_LINE_KEY = "isMultiLine";
   public static final String SIZE_KEY = "size";
   public static final String COLOR_KEY = "color";
   public static final String IS_BOLD_KEY = "isBold";
   public static final String MAX_WIDTH_KEY = "maxWidth";
   public static final String VERTICAL_ALIGN_KEY = "verticalAlign";
   public static final String HORIZON_ALIGN_KEY = "horizonAlign";
   public static final String TEXT_X_KEY = "textX";
   public static final String TEXT_Y_KEY = "textY";
   public static final String SET_TEXT_KEY = "setText";
   public static final String SET_MULTI_LINE_STATE_KEY = "setMultiLineState";
   public static final String SET_SIZE_KEY = "setSize";
   public static final String SET_COLOR_KEY = "setColor";
   public static final String SET_BOLD_KEY = "setBold";
   public static final String SET_MAX_WIDTH_KEY = "setMaxWidth";
   public static final String SET_VERTICAL_ALIGN_KEY = "setVerticalAlign";
   public static final String SET_HORIZON_ALIGN_KEY = "setHorizonAlign";
   public static final String SET_TEXT_X_KEY = "setTextX";
   public static final String SET_TEXT_Y_KEY = "setTextY";
   public static final String SET_TEXT_Z_KEY = "setTextZ";
   public static final String SET_RESULT_PERCENT_KEY = "setResultPercent";
   public static final String START_PERCENT_KEY = "startPercent";
   public static final String UPDATE_RESULT_PERCENT_KEY = "updateResultPercent";
   public static final String RESET_CLEAN_RESULT_KEY = "resetCleanResult";
   public static final String GET_TEXT_KEY = "getText";
   /**
    * Holds the display object cast to TextObject; the constructor's cast throws ClassCastException
    * if a container of another type is passed.
    */
   private TextObject textView;

   public TextWidget(GameScene scene, ObjectContainer object) {
      super(scene, object);
      this.textView = (TextObject)object;
   }

   /**
    * Map values are read as strings and parsed, so a non-numeric size, color or align value throws
    * NumberFormatException, while any bold value other than "true" (ignoring case) becomes false.
    */
   public static TextWidget parse(Map map, GameScene scene) {
      TextObject text = new TextObject();
      if(map.containsKey(TEXT_KEY)) {
         text.setText((String)map.get(TEXT_KEY));
      }

      if(map.containsKey(IS_MULTI_LINE_KEY)) {
      }

      if(map.containsKey(SIZE_KEY)) {
         text.setSize(Float.parseFloat((String)map.get(SIZE_KEY)));
      }

      if(map.containsKey(COLOR_KEY)) {
         // Integer.parseInt accepts only signed decimal, so a value such as 0xFF000000 must be
         // written as -16777216, and hex or '#' forms throw.
         text.setColor(Integer.parseInt((String)map.get(COLOR_KEY)));
      }

      if(map.containsKey(IS_BOLD_KEY)) {
         text.setBold(Boolean.parseBoolean((String)map.get(IS_BOLD_KEY)));
      }

      if(map.containsKey(MAX_WIDTH_KEY)) {
      }

      if(map.containsKey(VERTICAL_ALIGN_KEY)) {
      }

      if(map.containsKey(HORIZON_ALIGN_KEY)) {
         text.setHorizonAlign(Integer.parseInt((String)map.get(HORIZON_ALIGN_KEY)));
      }

      if(map.containsKey(TEXT_X_KEY)) {
         // textX and textY write straight into the TextObject's position vector; z can be set only
         // afterwards, through the setTextZ command.
         text.position().x = Float.parseFloat((String)map.get(TEXT_X_KEY));
      }

      if(map.containsKey(TEXT_Y_KEY)) {
         text.position().y = Float.parseFloat((String)map.get(TEXT_Y_KEY));
      }

      return new TextWidget(scene, text);
   }

   @Override
   public ParameterObject runCommand(String command, ParameterObject... params) {
      // With a null textView, every command goes straight to the superclass.
      if(this.textView != null) {
         if(SET_TEXT_KEY.equals(command)) {
            this.textView.setText(params[0].mSValue);
         } else if(!SET_MULTI_LINE_STATE_KEY.equals(command)) {
            if(SET_SIZE_KEY.equals(command)) {
               this.textView.setSize(params[0].mFValue);
            } else if(SET_COLOR_KEY.equals(command)) {
               // Colors arrive in mFValue and are cast to int; a float holds integers exactly only
               // up to 16777216 (2^24) in magnitude.
               this.textView.setColor((int)params[0].mFValue);
            } else if(SET_BOLD_KEY.equals(command)) {
               this.textView.setBold(params[0].mBValue);
            } else if(!SET_MAX_WIDTH_KEY.equals(command) && !SET_VERTICAL_ALIGN_KEY.equals(command)) {
               if(SET_HORIZON_ALIGN_KEY.equals(command)) {
                  this.textView.setHorizonAlign((int)params[0].mFValue);
               } else if(SET_TEXT_X_KEY.equals(command)) {
                  this.textView.position().x = params[0].mFValue;
               } else if(SET_TEXT_Y_KEY.equals(command)) {
                  this.textView.position().y = params[0].mFValue;
               } else if(SET_TEXT_Z_KEY.equals(command)) {
                  this.textView.position().z = params[0].mFValue;
               } else {
                  if(GET_TEXT_KEY.equals(command)) {
                     // getText returns at once with the current text wrapped in a ParameterObject
                     // and never reaches the superclass.
                     return new ParameterObject(this.textView.getText());
                  }

                  if(SET_RESULT_PERCENT_KEY.equals(command)) {
                     this.textView.setResultPercent(params[0].mFValue);
                  } else if(START_PERCENT_KEY.equals(command)) {
                     // The start value is truncated from float, so 37.9 starts at 37.
                     this.textView.startPercent((int)params[0].mFValue);
                  } else if(UPDATE_RESULT_PERCENT_KEY.equals(command)) {
                     this.textView.updateResultPercent();
                  } else if(RESET_CLEAN_RESULT_KEY.equals(command)) {
                     this.textView.resetCleanResult();
                  }
               }
            }
         }
      }

      // Reached after every handled command except getText, so the superclass also sees every
      // command, and its result, null or not, is what the script gets back.
      return super.runCommand(command, params);
   }
}
