/*
 * Reads an XML resource that ThemeResourceUtils finds by name and title, and lets onTag accept or
 * reject the root tag. It then resolves every start tag nested in the root against the styleable
 * array for that root, and passes each resulting TypedArray to onAttribute. Whatever the subclass
 * has left in value is returned, even after an exception.
 */
package com.welrovan.theme.config;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.AttributeSet;
import android.util.Xml;

import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;

public abstract class AttributeParser
{
    
    public Object value;

	public abstract void onAttribute(TypedArray attrs, String attribute);
	

	public abstract void reset();
	

	public abstract boolean onTag(String tag);

	public Object loadAttributes(Context context, String name, String title, HashMap<String, int[]> styleable) {
		XmlResourceParser parser = null;
		try {
			Resources res = context.getResources();
			int xmlId = ThemeResourceUtils.getXmlResourceId(res, name, title);
			parser = res.getXml(xmlId);
			AttributeSet as = Xml.asAttributeSet(parser);
			String root = ThemeResourceUtils.readTagName(parser);
			// An end tag at this depth closes the root and ends the loop, while deeper end tags do
			// not.
			int startDepth = parser.getDepth();
			String tag = ThemeResourceUtils.getStyleableName(root);

			if (!onTag(root) || (tag == null)) {
				return value;
			}
			int[] attrs = ThemeResourceUtils.findStyleable(styleable, tag);
			if (attrs != null) {
				int type = 0;

				// stop at the end tag of the root element or at the end of the document
				while ((((type = parser.next()) != XmlPullParser.END_TAG) || (parser.getDepth() > startDepth)) && (type != XmlPullParser.END_DOCUMENT)) {
					if (type == XmlPullParser.START_TAG) {
						TypedArray a = context.obtainStyledAttributes(as, attrs);
						onAttribute(a, parser.getName());
						// The array is recycled right after onAttribute, so a subclass must copy
						// out what it needs.
						a.recycle();
					}
				}
			}

		}catch (Exception e) {
		} finally {
			if (parser != null) {
				parser.close();
			}
		}
		return value;
	}
}
