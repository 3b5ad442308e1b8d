/*
 * Reads a themeIcons XML file into a SparseArray keyed by icon id, where each entry maps an item
 * name to its ThemeItem. Each public parse method installs a menu, wallpaper or preview
 * ElementFactory and then calls parseFile. onRootTag creates the result, and onElement handles
 * icons and icon tags. The factory, namespace and current id persist across calls on one instance.
 */
package com.welrovan.theme.config;

import android.util.SparseArray;

import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;

public class IconThemeParser extends XmlConfigParser {

	private ElementFactory elementFactory;
	private String namespace;
	private int currentIconId;

	public IconThemeParser()
	{
		// -1 means no icons tag has been seen, so icon tags that come before the first one are
		// skipped.
		currentIconId = -1;
	}
	@Override
	public void reset() {
	}

	public void setElementFactory(ElementFactory factory) {
		elementFactory = factory;
	}

	/** Parses filePath with menu items, wallpaper items, or preview items for key (ThemeListKeys). */
	public Object parseMenuIcons(String filePath) {
		setElementFactory(new MenuItemFactory());
		return parseFile(filePath);
	}

	public Object parseWallpaperIcons(String filePath) {
		setElementFactory(new WallpaperItemFactory());
		return parseFile(filePath);
	}

	public Object parsePreviewIcons(String key, String filePath) {
		setElementFactory(new PreviewIconFactory(key));
		return parseFile(filePath);
	}

	@Override
	public boolean onRootTag(XmlPullParser parser, String root) {
		if (!"themeIcons".equals(root)) {
			return false;
		}
		result = new SparseArray<HashMap<String, ThemeItem>>();
		return true;
	}
	@SuppressWarnings("unchecked")
	@Override
	public void onElement(XmlPullParser parser, String tag) {
		// An icons tag sets the id for the icon tags that follow. Its first attribute must be an
		// integer, or parsing stops and parseFile returns null.
		if ("icons".equals(tag)) {
			// The namespace of the first icons tag is kept and passed to every later factory call
			// as the package name.
			if (namespace == null) {
				namespace = parser.getAttributeNamespace(0);
			}
			currentIconId = Integer.parseInt(parser.getAttributeValue(0));
			return;
		} else {
			if (!("icon".equals(tag))) {
				return;
			}
			if (currentIconId == -1) {
				return;
			}
		}
		ThemeItem item;
		if (elementFactory != null) {
			item = (ThemeItem) elementFactory.create(parser, "config_drawable", namespace);
		} else {
			item = null;
		}
		if (item == null) {
			return;
		}
		item.iconId = currentIconId;
		// Items with the same icon id share one map, and a later item with the same name replaces
		// the earlier one.
		HashMap<String, ThemeItem> hashMap = ((SparseArray<HashMap<String, ThemeItem>>)result).get(item.iconId);
		if (hashMap == null) {
			hashMap = new HashMap<String, ThemeItem>();
			((SparseArray<HashMap<String, ThemeItem>>)result).put(item.iconId, hashMap);
		}
		hashMap.put(item.name, item);
	}
}
