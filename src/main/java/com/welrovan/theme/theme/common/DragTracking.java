package com.welrovan.theme.theme.common;

import com.welrovan.theme.config.ThemeFlags;

/**
 * Whether icon drags are tracked: the process-wide ThemeFlags.enabled.
 */
public class DragTracking {
	public static boolean isEnabled() {
		return ThemeFlags.enabled;
	}
}
