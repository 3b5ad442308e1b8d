/*
 * Runnable that posts a parameter map as JSON through u5d9u1d35.access$5200, passing the URL, the
 * map's appsflyerKey entry, a weak context reference and the flag. All failures are caught inside
 * run, so nothing reaches the executing thread.
 */
package com.appsflyer;

import android.content.Context;

import com.appsflyer.u2cau640.u1d62u2ca;
import com.appsflyer.u2cau640.u2cau640;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.Map;

import org.json.JSONObject;

final class u2bdu1d54 implements Runnable {
    final u5d9u1d35 ˆˈ;
    Map ˊـ;
    private WeakReference ʿˊ = null;
    private String ˎᵔ;
    boolean ᵢˊ;

    u2bdu1d54(u5d9u1d35 core, String url, Map map, Context context, boolean z) {
        this.ˆˈ = core;
        this.ˎᵔ = url;
        this.ˊـ = map;
        // A weak reference lets a queued task leave the Context collectable, so get() may return
        // null later.
        this.ʿˊ = new WeakReference(context);
        this.ᵢˊ = z;
    }

    @Override
    public final void run() {
        // Declared outside the try so the IOException handler can tell whether serialization
        // finished; null means no JSON was built and nothing is cached.
        String body = null;
        try {
            String appsflyerKey = (String) this.ˊـ.get("appsflyerKey");
            body = new JSONObject(this.ˊـ).toString();
            u5d9u1d35.access$5200(this.ˆˈ, this.ˎᵔ, body, appsflyerKey, this.ʿˊ, null, this.ᵢˊ);
        } catch (IOException e) {
            uff9eu2bd.ˊـ("Exception while sending request to server. ", e);
            // Requests that are not already cache replays get stored for a later retry
            if (body != null && this.ʿˊ != null && !this.ˎᵔ.contains("&isCachedRequest=true&timeincache=")) {
                u1d62u2ca cachedRequest = new u1d62u2ca(this.ˎᵔ, body, u1d62u640.יᴵ);
                u2cau640.ˊـ().ˊـ(cachedRequest, (Context) this.ʿˊ.get());
                uff9eu2bd.ˊـ(e.getMessage(), e);
            }
        } catch (Throwable th) {
            // Other failures, such as a ClassCastException from a non-String appsflyerKey, are
            // only logged and never cached.
            uff9eu2bd.ˊـ(th.getMessage(), th);
        }
    }
}
