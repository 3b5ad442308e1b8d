/*
 * Exercises a request sender against a local HTTP server, or against a loopback port that nothing
 * listens on, and checks what reaches the server and what is left in the AFRequestCache folder
 * under the app's files dir. Each send builds u2bdu1d54 with a u5d9u1d35, a URL, a body map, the
 * context and false, then calls run() on the test thread. The test class also checks a bound
 * service connection and two fixed values.
 */
package com.appsflyer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class SdkPartsTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * The test for failed sends expects exactly one file in this folder; the other tests require
     * that it not exist.
     */
    private final File cache = new File(context.getFilesDir(), "AFRequestCache");

    private static Map<String, Object> body() {
        Map<String, Object> map = new HashMap<>();
        map.put("appsflyerKey", "key");
        map.put("event", "open");
        return map;
    }

    /**
     * Port 0 lets the system pick a free loopback port, and the socket closes when the try block
     * ends, so nothing in the test listens at the returned URL.
     */
    private static String unusedAddress() throws Exception {
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            return "http://127.0.0.1:" + socket.getLocalPort() + "/api";
        }
    }

    @Test
    public void postsTheMapAsJson() throws Exception {
        List<String> received = new ArrayList<>();
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        // Method and body are recorded as one string, such as "POST {...}", which the asserts
        // split at characters 4 and 5; -1 sends the response with no body.
        server.createContext("/api", exchange -> {
            try (InputStream in = exchange.getRequestBody()) {
                received.add(exchange.getRequestMethod() + " " + new String(in.readAllBytes(), StandardCharsets.UTF_8));
            }
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
        });
        server.start();
        // The asserts below assume that run() has finished sending before it returns, since the
        // server is stopped right after.
        try {
            String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/api";
            new u2bdu1d54(new u5d9u1d35(), url, body(), context, false).run();
        } finally {
            server.stop(0);
        }

        assertEquals(1, received.size());
        assertEquals("POST", received.get(0).substring(0, 4));
        JSONObject json = new JSONObject(received.get(0).substring(5));
        assertEquals("open", json.getString("event"));
        assertFalse(cache.exists());
    }

    @Test
    public void failedSendIsCachedUnlessItIsAReplay() throws Exception {
        String url = unusedAddress();
        // With isCachedRequest=true the URL counts as a replay, so its failure must not be cached;
        // the later send to the plain URL must be cached.
        new u2bdu1d54(new u5d9u1d35(), url + "?a=1&isCachedRequest=true&timeincache=5", body(), context, false).run();
        assertFalse(cache.exists());

        new u2bdu1d54(new u5d9u1d35(), url, body(), context, false).run();
        File[] files = cache.listFiles();
        assertEquals(1, files.length);
        // The cache file is expected to hold three lines: a fixed string, the request URL and the
        // body as JSON.
        List<String> lines = Files.readAllLines(files[0].toPath());
        assertEquals("4.7.4", lines.get(0));
        assertEquals(url, lines.get(1));
        assertEquals("key", new JSONObject(lines.get(2)).getString("appsflyerKey"));
    }

    @Test
    public void otherFailuresAreLoggedNotThrown() {
        // A malformed URL with a null body must not throw out of run() and must not leave a cache
        // file.
        new u2bdu1d54(new u5d9u1d35(), "not a url", null, context, false).run();
        assertFalse(cache.exists());
    }

    @Test
    public void boundServiceBinderIsHandedOverOnce() throws Exception {
        IBinder binder = new Binder();
        ComponentName component = new ComponentName("com.example", "com.example.Service");
        // The shadow makes bindService to this component deliver this binder; idling the main
        // looper then runs the connection callback that bindService posts.
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindService(component, binder);
        u2bdu2d1 connection = new u2bdu2d1();

        context.bindService(new Intent().setComponent(component), connection, Context.BIND_AUTO_CREATE);
        Shadows.shadowOf(Looper.getMainLooper()).idle();

        assertSame(binder, connection.ˊـ());
        assertThrows(IllegalStateException.class, connection::ˊـ);
    }

    @Test
    public void codesAndMessages() {
        assertEquals("1", u2bdu2ce.AMAZON.toString());
        assertEquals("Data was not received from server yet.", new u2071u2ca().getMessage());
    }
}
