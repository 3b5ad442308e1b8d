// Stand-in for the attribution SDK's logger (com.appsflyer), which isn't served: writes to Android's log.
package com.appsflyer;

import android.util.Log;

public class uff9eu2bd {
    static void ˊـ(String message, Throwable throwable) {
        Log.e("Request", String.valueOf(message), throwable);
    }
}
