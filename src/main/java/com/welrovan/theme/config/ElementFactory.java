/*
 * Builds one object from the element the parser currently sits on.
 */
package com.welrovan.theme.config;

import org.xmlpull.v1.XmlPullParser;

interface ElementFactory {
	public abstract Object create(XmlPullParser parser, String tagName,
			String packageName);
}
