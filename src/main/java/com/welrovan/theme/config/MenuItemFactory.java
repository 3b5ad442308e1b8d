/*
 * ElementFactory that builds menu ThemeItems through ThemeResourceUtils. It passes the namespace
 * along as the package name and ignores the tag name.
 */
package com.welrovan.theme.config;

import org.xmlpull.v1.XmlPullParser;

final class MenuItemFactory
	implements ElementFactory
{
	MenuItemFactory ()
	{
	}

	@Override
	public Object create(XmlPullParser parser, String tagName,
			String packageName) {
		return createItem(parser, tagName, packageName);
	}

    public ThemeItem createItem(XmlPullParser parser, String tagName, String packageName)
    {
        return ThemeResourceUtils.createMenuItem(packageName, parser);
    }
}
