package com.welrovan.theme.config;

import android.util.Xml;

import java.io.File;
import java.io.FileInputStream;

import org.xmlpull.v1.XmlPullParser;

/**
 * Base for pull parsers that read one XML file into result. Subclasses accept the root tag and
 * then get a call for every start tag nested under it.
 */
public abstract class XmlConfigParser
{

    public Object result;

    public abstract boolean onRootTag(XmlPullParser parser, String root);
    public abstract void onElement(XmlPullParser parser, String tag);
    public abstract void reset();

    /**
     * Returns null if the file is missing, onRootTag rejects the root, or reading or parsing
     * fails.
     */
    public Object parseFile(String filePath) {
        FileInputStream fis = null;
        try {
            File xml = new File(filePath);
            if (!xml.exists())
                return null;
            XmlPullParser parser = Xml.newPullParser();
            fis = new FileInputStream(xml);
            parser.setInput(fis, "UTF-8");
            String root = ThemeResourceUtils.readTagName(parser);
            int startDepth = parser.getDepth();
            if (!onRootTag(parser, root)) {
                return null;
            }
            int type = 0;
            // stop at the end tag of the root element or at the end of the document
            while ((((type = parser.next()) != XmlPullParser.END_TAG) || (parser.getDepth() > startDepth)) && (type != XmlPullParser.END_DOCUMENT)) {
                if (type == XmlPullParser.START_TAG)
                    onElement(parser, parser.getName());
            }
        }
        catch (Exception e) {
            return null;
        } finally {
            if (fis != null) {
                try {
                    fis.close();
                }
                catch (Exception ioe)
                {
                }
            }
        }
        // reset() is never called here, so result keeps whatever the last onRootTag stored.
        return result;
    }
}
