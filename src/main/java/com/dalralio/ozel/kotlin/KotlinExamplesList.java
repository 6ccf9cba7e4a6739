package com.dalralio.ozel.kotlin;

import android.content.Intent;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import c0.k_2;

import com.google.android.gms.ads.MobileAds;

import n0.a_2;
import n0.b_2;

public final class KotlinExamplesList extends android.app.ListActivity
{
    private n0.a_2 interstitialAd;
    private android.widget.ListView listView;
    public java.lang.String[] examples;
    
    public KotlinExamplesList() {
        super();
    }
    
    public static final void reloadInterstitialAd(KotlinExamplesList list) {
        list.loadInterstitialAd();
    }
    
    public static final void setInterstitialAd(KotlinExamplesList list, n0.a_2 ad) {
        list.interstitialAd = ad;
    }
    
    public final java.lang.String[] getExamples() {
        return examples;
    }
    
    public final void setExamples(java.lang.String[] examples) {
        this.examples = examples;
    }
    
    private final void loadInterstitialAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        a_2.b(this, "YOUR_AD_UNIT_ID", adRequest, new b_2() {
            @Override
            public void a(k_2 adError) {
                KotlinExamplesList.setInterstitialAd(KotlinExamplesList.this, null);
            }

            @Override
            public void b(Object loadedAd) {
                onAdLoaded((a_2) loadedAd);
            }

            public void onAdLoaded(a_2 loadedAd) {
                KotlinExamplesList.setInterstitialAd(KotlinExamplesList.this, loadedAd);
            }
        });
    }
    
    @java.lang.Override()
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MobileAds.initialize(this, initializationStatus -> loadInterstitialAd());
        // R.array.kotlin_ornekler
        String[] stringArray = getResources().getStringArray(2130903042);
        setExamples(stringArray);
        setListAdapter(new ArrayAdapter<>(this, 2131492904, 2131296496, getExamples()));
        ListView listView = getListView();
        this.listView = listView;
        if (listView != null) {
            listView.setOnItemClickListener((parent, view, position, id) -> onItemClick(parent, view, position, id));
        }
    }
    
    private final void onItemClick(android.widget.AdapterView<?> parent, android.view.View view, int position, long id) {
        String example = getExamples()[position];
        if (interstitialAd != null) {
            interstitialAd.e(this);
            if (interstitialAd != null) {
                interstitialAd.c(new ExamplesAdCallback(this, example));
            }
        } else {
            Intent intent = new Intent(getApplicationContext(), KotlinExampleInfoActivity.class);
            intent.putExtra("kotlinornek_adi", example);
            startActivity(intent);
        }
    }
}
