// Stand-in for the Google Mobile Ads SDK's InterstitialAd, which cannot be had here. A load always fills:
// the new ad reaches the callback on the main looper, as the SDK does. Shown, it tells its full-screen
// callback on the main looper that it was shown, then that it was dismissed; as in the SDK, an ad is shown
// once, and showing it again tells the callback that it failed to show.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;

public final class InterstitialAd {
    private FullScreenContentCallback callback;
    private boolean shown;

    public static void load(Context context, String adUnitId, AdRequest request, InterstitialAdLoadCallback loadCallback) {
        // Ignores unit id and request and never calls onAdFailedToLoad, unlike the SDK.
        new Handler(Looper.getMainLooper()).post(() -> loadCallback.onAdLoaded(new InterstitialAd()));
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.callback = callback;
    }

    public void show(Activity activity) {
        boolean again = shown;
        shown = true;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (callback != null && again) {
                callback.onAdFailedToShowFullScreenContent(new AdError());
            } else if (callback != null) {
                callback.onAdShowedFullScreenContent();
                callback.onAdDismissedFullScreenContent();
            }
        });
    }
}
