// Stand-in for the attribution SDK's request cache (com.appsflyer), which isn't served: one file per request in the app's files folder.
package com.appsflyer.u2cau640;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;

public class u2cau640 {
    /** Folder under the app's files folder that holds the cached requests. */
    public static final String CACHE_DIR = "AFRequestCache";
    private static final u2cau640 INSTANCE = new u2cau640();

    public static u2cau640 ˊـ() {
        return INSTANCE;
    }

    /** Stores the request as three lines, version, address and body, in a file of its own. */
    public void ˊـ(u1d62u2ca request, Context context) {
        File dir = new File(context.getFilesDir(), CACHE_DIR);
        if (!dir.isDirectory() && !dir.mkdirs()) {
            return;
        }
        File file = new File(dir, Long.toString(System.nanoTime()));
        try (Writer out = new OutputStreamWriter(new FileOutputStream(file), StandardCharsets.UTF_8)) {
            out.write(request.version + "\n" + request.url + "\n" + request.body + "\n");
        } catch (IOException e) {
            file.delete();
        }
    }
}
