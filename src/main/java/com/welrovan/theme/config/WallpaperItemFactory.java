/*
 * ElementFactory that builds wallpaper ThemeItems through ThemeResourceUtils. It passes the
 * namespace along as the package name and ignores the tag name.
 */
package com.welrovan.theme.config;

import org.xmlpull.v1.XmlPullParser;

final class WallpaperItemFactory
	implements ElementFactory
{
	WallpaperItemFactory ()
	{
	}

	@Override
	public Object create(XmlPullParser parser, String tagName,
			String packageName) {
		return createItem(parser, tagName, packageName);
	}

    public ThemeItem createItem(XmlPullParser parser, String tagName, String packageName)
    {
        return ThemeResourceUtils.createWallpaperItem(packageName, parser);
    }
}
