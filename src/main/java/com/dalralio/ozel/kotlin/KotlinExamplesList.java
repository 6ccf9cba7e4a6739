/*
 * Shows the example titles from a string-array resource as a list and, on a tap, opens the detail
 * screen for that title, putting an interstitial ad in front when one is loaded. The
 * interstitialAd field is the shared state: the load callbacks fill or clear it,
 * ExamplesAdCallback clears it and triggers a reload after each ad, and a null value makes a tap
 * navigate directly. Loading starts only after the ads SDK reports it has initialised.
 */
package com.dalralio.ozel.kotlin;

import android.content.Intent;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;

import com.google.android.gms.ads.MobileAds;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public final class KotlinExamplesList extends android.app.ListActivity
{
    private InterstitialAd interstitialAd;
    private android.widget.ListView listView;
    public java.lang.String[] examples;
    
    public KotlinExamplesList() {
        super();
    }
    
    /**
     * Static entry points through which ExamplesAdCallback reloads and replaces this screen's
     * private ad.
     */
    public static final void reloadInterstitialAd(KotlinExamplesList list) {
        list.loadInterstitialAd();
    }
    
    public static final void setInterstitialAd(KotlinExamplesList list, InterstitialAd ad) {
        list.interstitialAd = ad;
    }
    
    public final java.lang.String[] getExamples() {
        return examples;
    }
    
    public final void setExamples(java.lang.String[] examples) {
        this.examples = examples;
    }
    
    /**
     * The request completes asynchronously, so the field changes only later, in one of the two
     * callbacks.
     */
    private final void loadInterstitialAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(this, "YOUR_AD_UNIT_ID", adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
                // A failed load leaves no ad, so taps keep working and go straight to the detail
                // screen.
                KotlinExamplesList.setInterstitialAd(KotlinExamplesList.this, null);
            }

            @Override
            public void onAdLoaded(InterstitialAd loadedAd) {
                KotlinExamplesList.setInterstitialAd(KotlinExamplesList.this, loadedAd);
            }
        });
    }
    
    @java.lang.Override()
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MobileAds.initialize(this, initializationStatus -> loadInterstitialAd());
        String[] stringArray = getResources().getStringArray(R.array.kotlin_ornekler);
        setExamples(stringArray);
        setListAdapter(new ArrayAdapter<>(this, R.layout.kotlin_examples_row, R.id.kotlin_examples_text, getExamples()));
        ListView listView = getListView();
        this.listView = listView;
        if (listView != null) {
            listView.setOnItemClickListener((parent, view, position, id) -> onItemClick(parent, view, position, id));
        }
    }
    
    private final void onItemClick(android.widget.AdapterView<?> parent, android.view.View view, int position, long id) {
        // The position indexes the same array given to the adapter, so it picks the tapped row's
        // title.
        String example = getExamples()[position];
        if (interstitialAd != null) {
            interstitialAd.show(this);
            if (interstitialAd != null) {
                // The callback is attached right after show and carries the title, so the detail
                // screen still opens once the ad closes or fails.
                interstitialAd.setFullScreenContentCallback(new ExamplesAdCallback(this, example));
            }
        } else {
            // No ad is ready, so the detail screen opens at once with the same extra key the ad
            // callback uses.
            Intent intent = new Intent(getApplicationContext(), KotlinExampleInfoActivity.class);
            intent.putExtra("kotlinornek_adi", example);
            startActivity(intent);
        }
    }
}
