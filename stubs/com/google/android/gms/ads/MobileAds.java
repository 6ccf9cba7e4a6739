// Stand-in for the Google Mobile Ads SDK's MobileAds, which cannot be had here: initializing
// does no network work and tells the listener at once that the SDK is ready.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class MobileAds {
    private MobileAds() {
    }

    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        // Calls the listener synchronously, unlike the SDK.
        listener.onInitializationComplete(new InitializationStatus());
    }
}
