/*
 * An empty class that declares no state or behavior.
 */
package com.welrovan.theme.config;

public class ThemeHolder {

}
