package com.dalralio.ozel.kotlin;

import databinding.KotlinHomeBinding;

import android.content.Intent;
import android.util.Log;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdRequest;
import c0.j_2;
import c0.k_2;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import n0.a_2;
import n0.b_2;

public final class KotlinHomeActivity extends android.app.Activity {
    private databinding.KotlinHomeBinding binding;
    public com.google.android.gms.ads.AdView adView;
    private n0.a_2 interstitialAd;
    
    public KotlinHomeActivity() {
        super();
    }
    
    public static final void reloadInterstitialAd(KotlinHomeActivity activity) {
        activity.loadInterstitialAd();
    }
    
    public static final void setInterstitialAd(KotlinHomeActivity activity, n0.a_2 ad) {
        activity.interstitialAd = ad;
    }
    
    private final void loadInterstitialAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        a_2.b(this, "YOUR_AD_UNIT_ID", adRequest, new b_2() {
            @Override
            public void a(k_2 adError) {
                KotlinHomeActivity.setInterstitialAd(KotlinHomeActivity.this, null);
            }

            @Override
            public void b(Object loadedAd) {
                onAdLoaded((a_2) loadedAd);
            }

            public void onAdLoaded(a_2 loadedAd) {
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
        AdView bannerAdView = binding.adView;
        setAdView(bannerAdView);
        getAdView().loadAd(new AdRequest.Builder().build());
        MobileAds.initialize(this, initializationStatus -> loadInterstitialAd());
    }
    
    public final void kotlinExample(android.view.View view) {
        if (interstitialAd != null) {
            interstitialAd.e(this);
            if (interstitialAd != null) {
                interstitialAd.c(new j_2() {
                    @Override
                    public void b() {
                        KotlinHomeActivity.setInterstitialAd(KotlinHomeActivity.this, null);
                        KotlinHomeActivity.reloadInterstitialAd(KotlinHomeActivity.this);
                        Intent intent = new Intent(KotlinHomeActivity.this.getApplicationContext(),
                                KotlinExamplesList.class);
                        KotlinHomeActivity.this.startActivity(intent);
                        Log.d("TAG", "The ad was dismissed.");
                    }

                    @Override
                    public void c(c0.a_2 adError) {
                        KotlinHomeActivity.setInterstitialAd(KotlinHomeActivity.this, null);
                        KotlinHomeActivity.reloadInterstitialAd(KotlinHomeActivity.this);
                        KotlinHomeActivity.this.startActivity(new Intent(KotlinHomeActivity.this.getApplicationContext(), KotlinExamplesList.class));
                        Log.d("TAG", "The ad failed to show.");
                    }

                    @Override
                    public void e() {
                        Log.d("TAG", "The ad was shown.");
                    }
                });
            }
        } else {
            startActivity(new Intent(getApplicationContext(), KotlinExamplesList.class));
        }
    }
    
    public final void kotlinInfo(android.view.View view) {
        if (interstitialAd != null) {
            interstitialAd.e(this);
            if (interstitialAd != null) {
                interstitialAd.c(new j_2() {
                    @Override
                    public void b() {
                        KotlinHomeActivity.setInterstitialAd(KotlinHomeActivity.this, null);
                        KotlinHomeActivity.reloadInterstitialAd(KotlinHomeActivity.this);
                        Intent intent = new Intent(KotlinHomeActivity.this.getApplicationContext(), KotlinList.class);
                        KotlinHomeActivity.this.startActivity(intent);
                        Log.d("TAG", "The ad was dismissed.");
                    }

                    @Override
                    public void c(c0.a_2 adError) {
                        KotlinHomeActivity.setInterstitialAd(KotlinHomeActivity.this, null);
                        KotlinHomeActivity.reloadInterstitialAd(KotlinHomeActivity.this);
                        KotlinHomeActivity.this.startActivity(new Intent(KotlinHomeActivity.this.getApplicationContext(), KotlinList.class));
                        Log.d("TAG", "The ad failed to show.");
                    }

                    @Override
                    public void e() {
                        Log.d("TAG", "The ad was shown.");
                    }
                });
            }
        } else {
            startActivity(new Intent(getApplicationContext(), KotlinList.class));
        }
    }
    
    public final void kotlinJava(android.view.View view) {
        if (interstitialAd != null) {
            interstitialAd.e(this);
            if (interstitialAd != null) {
                interstitialAd.c(new j_2() {
                    @Override
                    public void b() {
                        KotlinHomeActivity.setInterstitialAd(KotlinHomeActivity.this, null);
                        KotlinHomeActivity.reloadInterstitialAd(KotlinHomeActivity.this);
                        Intent intent = new Intent(KotlinHomeActivity.this.getApplicationContext(),
                                KotlinJavaActivity.class);
                        KotlinHomeActivity.this.startActivity(intent);
                        Log.d("TAG", "The ad was dismissed.");
                    }

                    @Override
                    public void c(c0.a_2 adError) {
                        KotlinHomeActivity.setInterstitialAd(KotlinHomeActivity.this, null);
                        KotlinHomeActivity.reloadInterstitialAd(KotlinHomeActivity.this);
                        KotlinHomeActivity.this.startActivity(new Intent(KotlinHomeActivity.this.getApplicationContext(), KotlinJavaActivity.class));
                        Log.d("TAG", "The ad failed to show.");
                    }

                    @Override
                    public void e() {
                        Log.d("TAG", "The ad was shown.");
                    }
                });
            }
        } else {
            startActivity(new Intent(getApplicationContext(), KotlinJavaActivity.class));
        }
    }
    
    public final void kotlinLesson(android.view.View view) {
        if (interstitialAd != null) {
            interstitialAd.e(this);
            if (interstitialAd != null) {
                interstitialAd.c(new j_2() {
                    @Override
                    public void b() {
                        KotlinHomeActivity.setInterstitialAd(KotlinHomeActivity.this, null);
                        KotlinHomeActivity.reloadInterstitialAd(KotlinHomeActivity.this);
                        Intent intent = new Intent(KotlinHomeActivity.this.getApplicationContext(),
                                KotlinLessonsList.class);
                        KotlinHomeActivity.this.startActivity(intent);
                        Log.d("TAG", "The ad was dismissed.");
                    }

                    @Override
                    public void c(c0.a_2 adError) {
                        KotlinHomeActivity.setInterstitialAd(KotlinHomeActivity.this, null);
                        KotlinHomeActivity.reloadInterstitialAd(KotlinHomeActivity.this);
                        KotlinHomeActivity.this.startActivity(new Intent(KotlinHomeActivity.this.getApplicationContext(), KotlinLessonsList.class));
                        Log.d("TAG", "The ad failed to show.");
                    }

                    @Override
                    public void e() {
                        Log.d("TAG", "The ad was shown.");
                    }
                });
            }
        } else {
            startActivity(new Intent(getApplicationContext(), KotlinLessonsList.class));
        }
    }
}
