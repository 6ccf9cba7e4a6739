/*
 * Handles the outcome of an interstitial ad shown from the example list. When the ad is closed or
 * cannot be shown, it empties the list screen's ad slot, asks that screen to load a fresh ad, and
 * opens the example detail screen with the chosen example's name. The show event is only logged.
 */
package com.dalralio.ozel.kotlin;

import android.content.Intent;
import android.util.Log;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

// Opens the selected example once the interstitial ad has been closed, or has failed to show.
public final class ExamplesAdCallback extends FullScreenContentCallback {
    final com.dalralio.ozel.kotlin.KotlinExamplesList activity;
    /**
     * Row text of the tapped example, passed on under the "kotlinornek_adi" extra key.
     */
    final java.lang.String examplesName;
    
    ExamplesAdCallback(com.dalralio.ozel.kotlin.KotlinExamplesList activity, java.lang.String examplesName) {
        super();
        this.activity = activity;
        this.examplesName = examplesName;
    }
    
    @java.lang.Override()
    public void onAdDismissedFullScreenContent() {
        // Clearing first means taps on the list navigate without an ad until the reload below
        // delivers a new one.
        KotlinExamplesList.setInterstitialAd(activity, null);
        KotlinExamplesList.reloadInterstitialAd(activity);
        Intent intent = new Intent(activity.getApplicationContext(), KotlinExampleInfoActivity.class);
        intent.putExtra("kotlinornek_adi", examplesName);
        activity.startActivity(intent);
        Log.d("TAG", "The ad was dismissed.");
    }
    
    @java.lang.Override()
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        KotlinExamplesList.setInterstitialAd(activity, null);
        KotlinExamplesList.reloadInterstitialAd(activity);
        // Takes the same steps as a dismissal, so the example still opens when the ad cannot
        // display.
        activity.startActivity(new Intent(activity.getApplicationContext(), KotlinExampleInfoActivity.class).putExtra("kotlinornek_adi", examplesName));
        Log.d("TAG", "The ad failed to show.");
    }
    
    @java.lang.Override()
    public void onAdShowedFullScreenContent() {
        Log.d("TAG", "The ad was shown.");
    }
}
