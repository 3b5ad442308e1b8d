/*
 * Both public methods open a stream and pass it to load. load walks the XML with a pull parser and
 * adds one child for each node start tag seen between visual_scene's start and end tags. Any
 * exception, from a missing resource to malformed XML, becomes a null result.
 */
package com.jallero.engine.core.model;

import android.content.Context;
import android.util.Xml;

import com.cmcm.gl.engine.c3dengine.object.DaeObject;
import com.cmcm.gl.engine.c3dengine.object.ObjectContainer;
import com.jallero.engine.core.GameScene;

import java.io.IOException;
import java.io.InputStream;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * Reads a Collada (.dae) file into a container holding one DaeObject per node of its visual scene,
 * named by the node's name (or, without one, its id). A file that can't be read gives null.
 */
public class DaeModelLoader {

    public static ObjectContainer loadFromResource(Context context, int resourceId, String name) {
        try {
            return load(context.getResources().openRawResource(resourceId));
        } catch (Exception e) {
            // Failures from opening the resource and from parsing both end here.
            return null;
        }
    }

    public static ObjectContainer loadFromAssets(GameScene scene, String path, String name) {
        try {
            return load(scene.openAsset(path));
        } catch (Exception e) {
            return null;
        }
    }

    private static ObjectContainer load(InputStream is) throws IOException, XmlPullParserException {
        try {
            XmlPullParser parser = Xml.newPullParser();
            // A null encoding leaves the parser to detect it from the XML declaration.
            parser.setInput(is, null);
            ObjectContainer container = new ObjectContainer();
            // Tracks whether parsing is inside a visual_scene element, so node tags elsewhere in
            // the file are skipped.
            boolean inVisualScene = false;
            int type;
            while ((type = parser.next()) != XmlPullParser.END_DOCUMENT) {
                if (type == XmlPullParser.START_TAG && "visual_scene".equals(parser.getName())) {
                    inVisualScene = true;
                } else if (type == XmlPullParser.END_TAG && "visual_scene".equals(parser.getName())) {
                    inVisualScene = false;
                } else if (type == XmlPullParser.START_TAG && inVisualScene && "node".equals(parser.getName())) {
                    // Nested nodes match too, and each becomes its own direct child of the
                    // container rather than a grandchild.
                    String nodeName = parser.getAttributeValue(null, "name");
                    // With neither attribute present, the DaeObject is made with a null name.
                    container.addChild(new DaeObject(nodeName != null ? nodeName : parser.getAttributeValue(null, "id")));
                }
            }
            return container;
        } finally {
            // Closes the stream whether parsing finished or threw.
            is.close();
        }
    }
}
