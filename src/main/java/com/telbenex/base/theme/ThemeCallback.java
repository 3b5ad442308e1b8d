/*
 * Callback taking a success flag, message string and string array.
 */
package com.telbenex.base.theme;

public interface ThemeCallback {
    public void onResult(boolean isSuccess, String message, String[] body);
}
