/*
 * Home screen holding a banner ad and four navigation actions: the example list, the info list,
 * the Kotlin versus Java comparison and the lesson list. An interstitial ad is loaded after the
 * ads SDK initialises and is kept in one field. Each action shows that ad if present and attaches
 * a callback that, once the ad is closed or fails, clears the field, requests a new ad and then
 * starts the target screen. With no ad loaded, an action starts its target at once. The anonymous
 * callbacks reset and reload through the two static helpers.
 */
package com.dalralio.ozel.kotlin;

import com.dalralio.ozel.kotlin.databinding.KotlinHomeBinding;

import android.content.Intent;
import android.util.Log;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public final class KotlinHomeActivity extends android.app.Activity {
    /**
     * View binding for the home layout; its root and banner view are read once in onCreate.
     */
    private KotlinHomeBinding binding;
    public com.google.android.gms.ads.AdView adView;
    /**
     * Single ad shared by all four actions; null means none is ready, whether before the first
     * load finishes, after a failed load, or between an ad closing and its replacement arriving.
     */
    private InterstitialAd interstitialAd;
    
    public KotlinHomeActivity() {
        super();
    }
    
    /**
     * Wraps the private loader so callbacks can start a new ad request.
     */
    public static final void reloadInterstitialAd(KotlinHomeActivity activity) {
        activity.loadInterstitialAd();
    }
    
    public static final void setInterstitialAd(KotlinHomeActivity activity, InterstitialAd ad) {
        activity.interstitialAd = ad;
    }
    
    /**
     * Asynchronous: the field is set only when a callback fires, so a tap right after this call
     * may still find it null and skip the ad.
     */
    private final void loadInterstitialAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(this, "YOUR_AD_UNIT_ID", adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
                // On failure the field is set to null, which makes the actions navigate straight
                // to their screens.
                KotlinHomeActivity.setInterstitialAd(KotlinHomeActivity.this, null);
            }

            @Override
            public void onAdLoaded(InterstitialAd loadedAd) {
                KotlinHomeActivity.setInterstitialAd(KotlinHomeActivity.this, loadedAd);
            }
        });
    }
    
    public final com.google.android.gms.ads.AdView getAdView() {
        return adView;
    }
    
    public final void setAdView(com.google.android.gms.ads.AdView adView) {
        this.adView = adView;
    }
    
    @java.lang.Override()
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = KotlinHomeBinding.inflate(getLayoutInflater());
        LinearLayout root = binding.getRoot();
        setContentView(root);
        // The banner ad view comes from the binding and its request is sent at once, before SDK
        // initialisation completes; the interstitial load instead waits for the initialisation
        // callback.
        AdView bannerAdView = binding.adView;
        setAdView(bannerAdView);
        getAdView().loadAd(new AdRequest.Builder().build());
        MobileAds.initialize(this, initializationStatus -> loadInterstitialAd());
    }
    
    /**
     * Opens the example list, via the interstitial when one is ready.
     */
    public final void kotlinExample(android.view.View view) {
        if (interstitialAd != null) {
            interstitialAd.show(this);
            // The field is read again after show, before the callback is attached to it.
            if (interstitialAd != null) {
                interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // Reset before reloading, so a tap during the reload sees no ad and
                        // navigates directly instead of reusing the closed one.
                        KotlinHomeActivity.setInterstitialAd(KotlinHomeActivity.this, null);
                        KotlinHomeActivity.reloadInterstitialAd(KotlinHomeActivity.this);
                        Intent intent = new Intent(KotlinHomeActivity.this.getApplicationContext(),
                                KotlinExamplesList.class);
                        // Navigation follows the ad, so the user reaches the list only after
                        // dismissing it.
                        KotlinHomeActivity.this.startActivity(intent);
                        Log.d("TAG", "The ad was dismissed.");
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        // A failed show takes the same reset, reload and navigate steps, so the
                        // list still opens when the ad cannot display.
                        KotlinHomeActivity.setInterstitialAd(KotlinHomeActivity.this, null);
                        KotlinHomeActivity.reloadInterstitialAd(KotlinHomeActivity.this);
                        KotlinHomeActivity.this.startActivity(new Intent(KotlinHomeActivity.this.getApplicationContext(), KotlinExamplesList.class));
                        Log.d("TAG", "The ad failed to show.");
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        Log.d("TAG", "The ad was shown.");
                    }
                });
            }
        } else {
            // With no ad loaded, the list opens immediately.
            startActivity(new Intent(getApplicationContext(), KotlinExamplesList.class));
        }
    }
    
    /**
     * Opens the info list, KotlinList, with the same ad flow as kotlinExample; only the target
     * screen differs.
     */
    public final void kotlinInfo(android.view.View view) {
        if (interstitialAd != null) {
            interstitialAd.show(this);
            if (interstitialAd != null) {
                interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        KotlinHomeActivity.setInterstitialAd(KotlinHomeActivity.this, null);
                        KotlinHomeActivity.reloadInterstitialAd(KotlinHomeActivity.this);
                        Intent intent = new Intent(KotlinHomeActivity.this.getApplicationContext(), KotlinList.class);
                        KotlinHomeActivity.this.startActivity(intent);
                        Log.d("TAG", "The ad was dismissed.");
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        KotlinHomeActivity.setInterstitialAd(KotlinHomeActivity.this, null);
                        KotlinHomeActivity.reloadInterstitialAd(KotlinHomeActivity.this);
                        KotlinHomeActivity.this.startActivity(new Intent(KotlinHomeActivity.this.getApplicationContext(), KotlinList.class));
                        Log.d("TAG", "The ad failed to show.");
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        Log.d("TAG", "The ad was shown.");
                    }
                });
            }
        } else {
            // No ad is ready, so the info list opens immediately.
            startActivity(new Intent(getApplicationContext(), KotlinList.class));
        }
    }
    
    /**
     * Same ad-then-navigate flow, targeting the Kotlin versus Java comparison screen.
     */
    public final void kotlinJava(android.view.View view) {
        if (interstitialAd != null) {
            interstitialAd.show(this);
            if (interstitialAd != null) {
                interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        KotlinHomeActivity.setInterstitialAd(KotlinHomeActivity.this, null);
                        KotlinHomeActivity.reloadInterstitialAd(KotlinHomeActivity.this);
                        Intent intent = new Intent(KotlinHomeActivity.this.getApplicationContext(),
                                KotlinJavaActivity.class);
                        KotlinHomeActivity.this.startActivity(intent);
                        Log.d("TAG", "The ad was dismissed.");
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        KotlinHomeActivity.setInterstitialAd(KotlinHomeActivity.this, null);
                        KotlinHomeActivity.reloadInterstitialAd(KotlinHomeActivity.this);
                        KotlinHomeActivity.this.startActivity(new Intent(KotlinHomeActivity.this.getApplicationContext(), KotlinJavaActivity.class));
                        Log.d("TAG", "The ad failed to show.");
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        Log.d("TAG", "The ad was shown.");
                    }
                });
            }
        } else {
            startActivity(new Intent(getApplicationContext(), KotlinJavaActivity.class));
        }
    }
    
    /**
     * Same flow again, targeting the lesson list. Because the four actions share one ad, once the
     * ad shown by any of them closes or fails, the field is empty for all four until a reload
     * succeeds.
     */
    public final void kotlinLesson(android.view.View view) {
        if (interstitialAd != null) {
            interstitialAd.show(this);
            if (interstitialAd != null) {
                interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        KotlinHomeActivity.setInterstitialAd(KotlinHomeActivity.this, null);
                        KotlinHomeActivity.reloadInterstitialAd(KotlinHomeActivity.this);
                        Intent intent = new Intent(KotlinHomeActivity.this.getApplicationContext(),
                                KotlinLessonsList.class);
                        KotlinHomeActivity.this.startActivity(intent);
                        Log.d("TAG", "The ad was dismissed.");
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        KotlinHomeActivity.setInterstitialAd(KotlinHomeActivity.this, null);
                        KotlinHomeActivity.reloadInterstitialAd(KotlinHomeActivity.this);
                        KotlinHomeActivity.this.startActivity(new Intent(KotlinHomeActivity.this.getApplicationContext(), KotlinLessonsList.class));
                        Log.d("TAG", "The ad failed to show.");
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        Log.d("TAG", "The ad was shown.");
                    }
                });
            }
        } else {
            // Direct start when no interstitial is loaded.
            startActivity(new Intent(getApplicationContext(), KotlinLessonsList.class));
        }
    }
}
