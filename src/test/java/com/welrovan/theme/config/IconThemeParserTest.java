/*
 * Checks `IconThemeParser`, which reads a theme icons XML file into a `SparseArray` keyed by each
 * icons group's id. Each group holds a map from icon name to a `ThemeItem`. The menu, wallpaper
 * and preview entry points build different item types from the same file. A bad id, the wrong root
 * tag or a missing file gives null instead of partial data. A last test round-trips `ThemeInfo`
 * through Java serialization.
 */
package com.welrovan.theme.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.util.SparseArray;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IconThemeParserTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Writes the XML as UTF-8 into a new temporary file and returns its path, because the parser
     * reads from a file path.
     */
    private String write(String xml) throws IOException {
        File file = folder.newFile();
        Files.write(file.toPath(), xml.getBytes(StandardCharsets.UTF_8));
        return file.getPath();
    }

    /**
     * "early" sits outside every icons group. "add" appears in both groups so that per-id
     * separation can be seen. The group ids use the t: namespace prefix.
     */
    private static final String ICONS = "<themeIcons xmlns:t=\"com.example.theme\">"
            + "<icon name=\"early\" drawable=\"@drawable/early\"/>"
            + "<icons t:id=\"1\">"
            + "<icon name=\"add\" drawable=\"@drawable/menu_add\" theme=\"blue\" default=\"@raw/add_preview\"/>"
            + "<icon name=\"wall\" drawable=\"@drawable/wall\" theme=\"night\"/>"
            + "</icons>"
            + "<icons t:id=\"2\"><icon name=\"add\" drawable=\"@drawable/second\"/></icons>"
            + "</themeIcons>";

    /**
     * The parser returns `Object`, so the cast to a `SparseArray` of name-to-item maps is
     * unchecked.
     */
    @SuppressWarnings("unchecked")
    private static HashMap<String, ThemeItem> icons(Object result, int id) {
        return ((SparseArray<HashMap<String, ThemeItem>>) result).get(id);
    }

    @Test
    public void eachFactoryBuildsItsItemsByIconId() throws IOException {
        String path = write(ICONS);

        // Two groups with two icons in group 1 shows that "early", outside any group, is not
        // collected. "@drawable/menu_add" maps to "res/drawable-xhdpi/menu_add.png".
        Object menu = new IconThemeParser().parseMenuIcons(path);
        assertEquals(2, ((SparseArray<?>) menu).size());
        assertEquals(2, icons(menu, 1).size());
        assertEquals("res/drawable-xhdpi/menu_add.png", ((DrawableRef) icons(menu, 1).get("add")).getDrawablePath());
        assertEquals("res/drawable-xhdpi/second.png", ((DrawableRef) icons(menu, 2).get("add")).getDrawablePath());
        // Each item carries the id of the group it came from, here 2.
        assertEquals(2, icons(menu, 2).get("add").iconId);

        Object wallpapers = new IconThemeParser().parseWallpaperIcons(path);
        // The theme path starts with the value of the xmlns:t declaration, followed by "theme" and
        // the theme attribute "night".
        assertEquals("com.example.theme/theme/night", ((ThemeFileRef) icons(wallpapers, 1).get("wall")).getThemePath());

        // The preview item's raw path comes from the "default" attribute: "@raw/add_preview"
        // becomes "res/raw/add_preview.png".
        Object previews = new IconThemeParser().parsePreviewIcons(ThemeListKeys.defaultKey, path);
        assertEquals("res/raw/add_preview.png", ((DrawableRef) icons(previews, 1).get("add")).getRawPath());
    }

    @Test
    public void badIdOtherRootOrMissingFileGiveNull() throws IOException {
        // Group 1 is valid, yet the non-numeric id "two" makes the whole result null.
        assertNull(new IconThemeParser().parseMenuIcons(write(
                "<themeIcons><icons id=\"1\"><icon name=\"a\" drawable=\"@drawable/a\"/></icons>"
                + "<icons id=\"two\"><icon name=\"b\" drawable=\"@drawable/b\"/></icons></themeIcons>")));

        // A root tag other than themeIcons gives null.
        assertNull(new IconThemeParser().parseMenuIcons(write("<icons id=\"1\"/>")));
        assertNull(new IconThemeParser().parseMenuIcons(new File(folder.getRoot(), "absent.xml").getPath()));
    }

    @Test
    public void themeInfoSurvivesSerialization() throws Exception {
        ThemeInfo info = new ThemeInfo();
        info.setThemeName("night");
        info.setIcons(new ArrayList<>(List.of("a")));
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // `ThemeInfo` must be serializable; the icons list is an `ArrayList` so it can be written
        // out.
        new ObjectOutputStream(bytes).writeObject(info);

        ThemeInfo copy = (ThemeInfo) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        assertEquals("night", copy.getThemeName());
        assertEquals(List.of("a"), copy.getIcons());
    }
}
