/*
 * A named theme item whose resource reference string is turned into a path inside a theme package,
 * or null when it has no recognised prefix.
 */
package com.welrovan.theme.config;

public class DrawableRef extends ThemeItem {

	public String resourceName;

	public DrawableRef(String name, String resName) {
		this.name = name;
		resourceName = resName;
	}

	public String getDrawablePath() {
		if (resourceName == null) {
			return null;
		}
		int len = "@drawable/".length();
		if (resourceName.indexOf("@drawable/") != -1) {
			// Example: "@drawable/icon" gives "res/drawable-xhdpi/icon.png".
			String drawableName = resourceName.substring(len);
			return "res/drawable-xhdpi/" + drawableName + ".png";
		}
		return null;
	}

	public String getRawPath() {
		if (resourceName == null) {
			return null;
		}
		if (resourceName.indexOf("@raw/") != -1) {
			// Example: "@raw/intro" drops the '@' and gives "res/raw/intro.png".
			String rawName = resourceName.substring(1);
			return "res/" + rawName + ".png";
		}
		return null;
	}
}
