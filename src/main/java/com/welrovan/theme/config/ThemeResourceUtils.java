package com.welrovan.theme.config;

import android.content.res.Resources;

import java.io.IOException;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * Helpers for the theme config parsers. An icon tag's attributes: name, drawable (a menu icon),
 * theme (a wallpaper's theme file) and, for previews, one attribute per preview key such as
 * default or current.
 */
public class ThemeResourceUtils {

	/** The id of the xml resource name in package packageName, or 0. */
	public static int getXmlResourceId(Resources res, String name, String packageName) {
		return res.getIdentifier(name, "xml", packageName);
	}

	/** Moves the parser to the first start tag and returns its name, or null if there is none. */
	public static String readTagName(XmlPullParser parser) throws XmlPullParserException, IOException {
		int type;
		while ((type = parser.next()) != XmlPullParser.START_TAG && type != XmlPullParser.END_DOCUMENT) {
		}
		return type == XmlPullParser.START_TAG ? parser.getName() : null;
	}

	/** The styleable that a tag's attributes are declared in: the tag's own name. */
	public static String getStyleableName(String tag) {
		return tag == null || tag.length() == 0 ? null : tag;
	}

	public static int[] findStyleable(HashMap<String, int[]> styleable, String name) {
		return styleable == null ? null : styleable.get(name);
	}

	public static ThemeItem createMenuItem(String packageName, XmlPullParser parser) {
		return new DrawableRef(parser.getAttributeValue(null, "name"), parser.getAttributeValue(null, "drawable"));
	}

	public static ThemeItem createWallpaperItem(String packageName, XmlPullParser parser) {
		return new ThemeFileRef(packageName, parser.getAttributeValue(null, "name"), parser.getAttributeValue(null, "theme"));
	}

	public static ThemeItem createPreviewItem(String key, String packageName, XmlPullParser parser) {
		return new DrawableRef(parser.getAttributeValue(null, "name"), parser.getAttributeValue(null, key));
	}
}
