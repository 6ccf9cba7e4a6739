// Stand-in for the Google Mobile Ads SDK's InterstitialAdLoadCallback: the loaded ad, or why none loaded.
package com.google.android.gms.ads.interstitial;

import com.google.android.gms.ads.LoadAdError;

public abstract class InterstitialAdLoadCallback {
    public abstract void onAdFailedToLoad(LoadAdError adError);

    public abstract void onAdLoaded(InterstitialAd loadedAd);
}
