package com.jallero.engine.core.text;

import com.cmcm.gl.engine.c3dengine.object.ObjectContainer;

/**
 * A display object that shows a line of text. Besides plain text it can show a percentage: start
 * shows the start value, update shows the result value, and reset brings back the text shown
 * before the percentage started.
 */
public class TextObject extends ObjectContainer {
    private String text = "";
    private float size;
    private int color;
    private boolean bold;
    private int horizonAlign;
    private float resultPercent;
    private String textBeforePercent;

    public TextObject() {
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }

    public void setSize(float size) {
        this.size = size;
    }

    public float getSize() {
        return size;
    }

    public void setColor(int color) {
        this.color = color;
    }

    public int getColor() {
        return color;
    }

    public void setBold(boolean bold) {
        this.bold = bold;
    }

    public boolean isBold() {
        return bold;
    }

    public void setHorizonAlign(int align) {
        this.horizonAlign = align;
    }

    public int getHorizonAlign() {
        return horizonAlign;
    }

    public void setResultPercent(float percent) {
        this.resultPercent = percent;
    }

    /** Shows percent, as "40%". */
    public void startPercent(int percent) {
        if (textBeforePercent == null) {
            textBeforePercent = text;
        }
        text = percent + "%";
    }

    /** Shows the result percent, rounded, as "75%". */
    public void updateResultPercent() {
        startPercent(Math.round(resultPercent));
    }

    /** Clears the result and shows the text from before the percentage. */
    public void resetCleanResult() {
        resultPercent = 0;
        if (textBeforePercent != null) {
            text = textBeforePercent;
            textBeforePercent = null;
        }
    }
}
