/*
 * Named theme item for a theme inside a package. Example: package "pkg" and theme "dark" give
 * "pkg/theme/dark", and a null theme name gives null.
 */
package com.welrovan.theme.config;

public class ThemeFileRef extends ThemeItem {
	public String packageName;
	public String themeName;

	public ThemeFileRef(String packageName, String name, String themeName) {
		this.packageName = packageName;
		this.name = name;
		this.themeName = themeName;
	}

	public String getThemePath() {
		if (themeName != null)
			return packageName + "/theme/" + themeName;
		return null;
	}
}
