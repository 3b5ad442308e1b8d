/*
 * ElementFactory that builds preview ThemeItems through ThemeResourceUtils for the list key given
 * at construction, passing the namespace along as the package name.
 */
package com.welrovan.theme.config;

import org.xmlpull.v1.XmlPullParser;

final class PreviewIconFactory
	implements ElementFactory
{
    /**
     * Fixed per factory, so every item from one parse is built with the same key.
     */
    final String key;

    PreviewIconFactory(String key)
    {
        this.key = key;
    }

    @Override
    public Object create(XmlPullParser parser, String tagName, String packageName)
    {
        return createItem(parser, tagName, packageName);
    }

    public ThemeItem createItem(XmlPullParser parser, String tagName, String packageName)
    {
        return ThemeResourceUtils.createPreviewItem(key, packageName, parser);
    }
}
