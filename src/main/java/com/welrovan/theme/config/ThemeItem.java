/*
 * Base theme entry that holds a name, an icon id and a sequence number.
 */
package com.welrovan.theme.config;

public class ThemeItem {

	public String name;
	public int iconId;
	public int sequence;

	public ThemeItem() {
	}

	public ThemeItem(String name, int sequence) {
		this.name = name;
		this.sequence = sequence;
	}

}
