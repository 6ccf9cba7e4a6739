package com.dalralio.ozel.kotlin;

import android.content.Intent;
import android.util.Log;

import c0.a_2;

// Opens the selected example once the interstitial ad has been closed, or has failed to show.
public final class ExamplesAdCallback extends c0.j_2 {
    final com.dalralio.ozel.kotlin.KotlinExamplesList activity;
    final java.lang.String examplesName;
    
    ExamplesAdCallback(com.dalralio.ozel.kotlin.KotlinExamplesList activity, java.lang.String examplesName) {
        super();
        this.activity = activity;
        this.examplesName = examplesName;
    }
    
    @java.lang.Override()
    public void b() {
        KotlinExamplesList.setInterstitialAd(activity, null);
        KotlinExamplesList.reloadInterstitialAd(activity);
        Intent intent = new Intent(activity.getApplicationContext(), KotlinExampleInfoActivity.class);
        intent.putExtra("kotlinornek_adi", examplesName);
        activity.startActivity(intent);
        Log.d("TAG", "The ad was dismissed.");
    }
    
    @java.lang.Override()
    public void c(a_2 adError) {
        KotlinExamplesList.setInterstitialAd(activity, null);
        KotlinExamplesList.reloadInterstitialAd(activity);
        activity.startActivity(new Intent(activity.getApplicationContext(), KotlinExampleInfoActivity.class).putExtra("kotlinornek_adi", examplesName));
        Log.d("TAG", "The ad failed to show.");
    }
    
    @java.lang.Override()
    public void e() {
        Log.d("TAG", "The ad was shown.");
    }
}
