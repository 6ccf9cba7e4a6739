// Stand-in for the Google Mobile Ads SDK's request logger (shortened name kp): writes a request and its
// response to android.util.Log; bodies only when the tag's VERBOSE level is loggable.
package com.google.android.gms.internal.ads;

import android.util.Log;

import java.nio.charset.StandardCharsets;
import java.util.Map;

public final class kp {
    private static final String TAG = "Ads";
    private final String prefix;

    public kp(String name) {
        this.prefix = name == null ? "" : name + ": ";
    }

    public static boolean k() {
        return Log.isLoggable(TAG, Log.VERBOSE);
    }

    public void d(String url, String method, Map<String, String> headers, byte[] body) {
        Log.d(TAG, prefix + method + " " + url + (headers == null ? "" : " " + headers));
    }

    public void f(int statusCode, Map<String, String> headers) {
        Log.d(TAG, prefix + "HTTP " + statusCode + " " + headers);
    }

    public void h(byte[] body) {
        Log.v(TAG, prefix + new String(body, StandardCharsets.UTF_8));
    }
}
