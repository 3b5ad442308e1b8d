/*
 * Checks the static `ThemeState`, which turns icon and touch positions into drag status and
 * centred, flipped coordinates. Drag detection runs only when `ThemeFlags.enabled` is set. All of
 * this state is static and outlives each test, so `tearDown` puts it back after every test.
 */
package com.welrovan.theme.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;

public class ThemeStateTest {
    /**
     * Without this cleanup, a drag, a flag or a top offset from one test would change the next
     * test's result.
     */
    @After
    public void tearDown() {
        ThemeFlags.enabled = false;
        ThemeState.setDragging(false);
        ThemeState.resetPosition(0f, 0f);
        ThemeState.setTopOffset(0f);
    }

    @Test
    public void movePastToleranceStartsADragAndResetEndsIt() {
        ThemeFlags.enabled = true;
        ThemeState.setIconPosition(100, 100);

        // An offset of (20, -10) from the icon at (100, 100) stays within the drag tolerance,
        // while (40, 0) exceeds it.
        ThemeState.movePosition(120f, 90f);
        assertFalse(ThemeState.isDragging());
        ThemeState.movePosition(140f, 100f);
        assertTrue(ThemeState.isDragging());

        // Resetting the position ends the drag even at the same point where it was detected.
        ThemeState.resetPosition(140f, 100f);
        assertFalse(ThemeState.isDragging());
    }

    @Test
    public void noDragWhileTrackingIsOff() {
        // `ThemeFlags.enabled` is false here, so even a move of 300 pixels on each axis does not
        // start a drag.
        ThemeState.setIconPosition(100, 100);
        ThemeState.movePosition(400f, 400f);
        assertFalse(ThemeState.isDragging());
    }

    @Test
    public void positionsAreCentredAndFlipped() {
        ThemeState.setTopOffset(50f);
        ThemeState.setIconPosition(100, 100);
        // Setting the icon position marks the state dirty.
        assertTrue(ThemeState.isDirty());
        // From icon (100, 100) with a top offset of 50, the expected centre x is 68 and the
        // flipped y is -118.
        assertEquals(68f, ThemeState.getCenterX(), 0f);
        assertEquals(-118f, ThemeState.getIconY(), 0f);
    }
}
