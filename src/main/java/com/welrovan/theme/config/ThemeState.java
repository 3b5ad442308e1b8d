/*
 * Process-wide static store of an icon's drag and pointer state, held in one ThemeStateData. Each
 * incoming position becomes icon coordinates: x minus half the icon width, and minus (topOffset
 * plus y) plus half the icon height. setIconPosition records an anchor and marks the state dirty.
 * movePosition starts a drag when DragTracking is enabled and the icon strays past tolerance from
 * that anchor. resetPosition clears dirty and ends a drag that movePosition started.
 */
package com.welrovan.theme.config;

import com.welrovan.theme.theme.common.DragTracking;

public class ThemeState {

	private static ThemeStateData state;
	private static ThemeStateData backupState;
	/**
	 * Distance, in iconX and iconY units, that movePosition must exceed on either axis before it
	 * starts a drag.
	 */
	public static int tolerance = 32;

	static {
		state = new ThemeStateData();
		backupState = new ThemeStateData();
	}

	public static float getSecondaryY() {
		return state.secondaryY;
	}

	public static void resetPosition(float x, float y) {
		state.dirty = false;
		state.x = x;
		state.y = y;
		state.iconX = (x - ThemeStateData.iconWidth / 2);
		state.iconY = (-(state.topOffset + y) + ThemeStateData.iconHeight / 2);
		// Only a drag flagged by movePosition is ended here, while one set directly through
		// setDragging stays on.
		if (DragTracking.isEnabled() && state.moveRequested) {
			setDragging(false);
			state.moveRequested = false;
		}
	}

	public static boolean isDragging() {
		return state.dragging;
	}

	public static void clearPointer() {
		state.pointer.isDown = false;
	}

	public static void setSecondaryPosition(float x, float y) {
		state.secondaryX = x;
		state.secondaryY = y;
	}

	public static float getScale() {
		return state.scale;
	}

	public static boolean isDirty() {
		return state.dirty;
	}

	public static void setScale(float scale) {
		state.scale = scale;
	}

	public static void setPointerPosition(float x, float y) {
		state.pointer.isDown = true;
		state.pointer.position[0] = x;
		state.pointer.position[1] = y;
	}

	public static void setIconIndex(int index) {
		state.iconIndex = index;
	}

	/**
	 * Takes integers, unlike the float-based position methods, and marks the state dirty until
	 * resetPosition runs.
	 */
	public static void setIconPosition(int x, int y) {
		state.dirty = true;
		state.x = x;
		state.y = y;
		// Example with iconWidth and iconHeight 64 and topOffset 10: x 100, y 50 gives iconX 68
		// and iconY -(60) + 32 = -28.
		state.iconX = (x - ThemeStateData.iconWidth / 2);
		state.iconY = (-(y + state.topOffset) + ThemeStateData.iconHeight / 2);
		// Anchor for the tolerance check in movePosition, changed by no other method.
		state.lastX = state.iconX;
		state.lastY = state.iconY;
	}

	public static void setHidden(boolean hidden) {
		state.hidden = hidden;
	}

	public static boolean isPointerDown() {
		return state.pointer.isDown;
	}

	public static float getX() {
		return state.x;
	}

	public static void movePosition(float x, float y) {
		state.x = x;
		state.y = y;
		state.iconX = (x - ThemeStateData.iconWidth / 2);
		state.iconY = (-(state.topOffset+y) + ThemeStateData.iconHeight / 2);
		// Example with tolerance 32 and anchor iconX 68: a new iconX of 101 differs by 33 and
		// starts a drag, while 100 differs by 32 and does not.
		if (DragTracking.isEnabled() && !isDragging() && ((Math.abs(state.lastX - state.iconX) > tolerance) || (Math.abs(state.lastY - state.iconY) > tolerance))) {
			// The flag lets resetPosition end this very drag later.
			state.moveRequested = true;
			setDragging(true);
		}
	}

	public static boolean isHidden() {
		return state.hidden;
	}

	public static float getIconY() {
		return state.iconY;
	}

	public static float getY() {
		return state.y;
	}

	public static float getSecondaryX() {
		return state.secondaryX;
	}

	public static float getTargetY() {
		return state.targetY;
	}

	public static float getTargetX() {
		return state.targetX;
	}

	public static void setTopOffset(float offset) {
		state.topOffset = offset;
	}

	public static void setTarget(float x, float y) {
		state.targetX = x;
		state.targetY = y;
	}

	public static void setDragging(boolean dragging) {
		state.dragging = dragging;
	}

	/**
	 * Returns the stored array itself, so writes by the caller change the saved pointer position.
	 */
	public static float[] getPointerPosition() {
		return state.pointer.position;
	}

	public static int getIconIndex() {
		return state.iconIndex;
	}

	/**
	 * Returns the shifted iconX, not the raw x from the last position call.
	 */
	public static float getCenterX() {
		return state.iconX;
	}

}
