package com.welrovan.theme.config;

/**
 * The values that ThemeState keeps for the icon being placed or dragged.
 */
class ThemeStateData {

	/** Icon size that positions are centred by. */
	static int iconWidth = 64;
	static int iconHeight = 64;

	/** Whether the pointer is down, and where. */
	static class Pointer {
		boolean isDown;
		final float[] position = new float[2];
	}

	float x, y, iconX, iconY, topOffset, lastX, lastY, secondaryX, secondaryY, targetX, targetY;
	float scale = 1f;
	int iconIndex;
	boolean dirty, moveRequested, dragging, hidden;
	final Pointer pointer = new Pointer();
}
