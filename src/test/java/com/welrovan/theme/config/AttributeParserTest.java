/*
 * Checks that `AttributeParser.loadAttributes` walks a packaged XML resource, resolves each nested
 * tag's styled attributes through the named styleable, and returns the parser's `value`. A
 * subclass records every attribute callback, and its answer from `onTag` decides whether the root
 * is read at all.
 */
package com.welrovan.theme.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.content.res.TypedArray;

import com.jallero.engine.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AttributeParserTest {

    static class LabelParser extends AttributeParser {
        /**
         * Each entry records tag name, label and size, with -1 when the size attribute is missing.
         */
        final List<String> seen = new ArrayList<>();
        boolean acceptRoot = true;

        @Override
        public void onAttribute(TypedArray attrs, String attribute) {
            seen.add(attribute + ":" + attrs.getString(R.styleable.themeConfig_label) + ":" + attrs.getInt(R.styleable.themeConfig_size, -1));
        }

        @Override
        public void reset() {
        }

        @Override
        public boolean onTag(String tag) {
            // Returning false for the root tag makes the loader skip the whole file.
            return acceptRoot;
        }
    }

    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * This map links styleable names to their attribute-id arrays; the loader finds the array
     * through it.
     */
    private final HashMap<String, int[]> styleables = new HashMap<>();

    @Test
    public void eachNestedTagGivesItsStyledValues() {
        styleables.put("themeConfig", R.styleable.themeConfig);
        LabelParser parser = new LabelParser();
        // `loadAttributes` hands back this field as its result, so a known object lets the test
        // check it by identity.
        parser.value = "result";

        assertSame("result", parser.loadAttributes(context, "theme_config", context.getPackageName(), styleables));
        // The theme_config resource is expected to give exactly two item tags, in document order,
        // each with its own label and size.
        assertEquals(List.of("item:clock:12", "item:weather:20"), parser.seen);
    }

    @Test
    public void rejectedRootOrUnknownStyleableReadsNothing() {
        LabelParser rejecting = new LabelParser();
        rejecting.acceptRoot = false;
        rejecting.value = "kept";
        styleables.put("themeConfig", R.styleable.themeConfig);
        // Even when the root is rejected, the preset `value` is still returned unchanged.
        assertEquals("kept", rejecting.loadAttributes(context, "theme_config", context.getPackageName(), styleables));
        assertEquals(0, rejecting.seen.size());

        LabelParser noStyleable = new LabelParser();
        // With no entry for the styleable there are no attributes to resolve, so no callback runs.
        noStyleable.loadAttributes(context, "theme_config", context.getPackageName(), new HashMap<>());
        assertEquals(0, noStyleable.seen.size());
    }
}
