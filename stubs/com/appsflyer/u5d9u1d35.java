// Stand-in for the attribution SDK's core (com.appsflyer), which isn't served: sends a request body by HTTP POST.
package com.appsflyer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.ref.WeakReference;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class u5d9u1d35 {

    /** POSTs json to url as application/json and reads the reply; fails with IOException. */
    static void access$5200(u5d9u1d35 core, String url, String json, String key, WeakReference context, Object extra, boolean flag) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json");
            byte[] body = json.getBytes(StandardCharsets.UTF_8);
            connection.setFixedLengthStreamingMode(body.length);
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body);
            }
            int code = connection.getResponseCode();
            try (InputStream in = code < 400 ? connection.getInputStream() : connection.getErrorStream()) {
                if (in != null) {
                    while (in.read() != -1) {
                    }
                }
            }
        } finally {
            connection.disconnect();
        }
    }
}
