/*
 * Static page that shows a banner ad and a fixed Turkish text comparing Kotlin with Java, set
 * directly on the bound text view.
 */
package com.dalralio.ozel.kotlin;

import com.dalralio.ozel.kotlin.databinding.KotlinJavaBinding;

import android.widget.ScrollView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public final class KotlinJavaActivity extends android.app.Activity {
    private KotlinJavaBinding binding;
    private android.widget.TextView textView;
    public com.google.android.gms.ads.AdView adView;
    
    public KotlinJavaActivity() {
        super();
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
        binding = KotlinJavaBinding.inflate(getLayoutInflater());
        ScrollView root = binding.getRoot();
        setContentView(root);
        // The ads SDK is initialised with an empty completion callback, since this screen loads no
        // interstitial; the banner request below is sent without waiting for it.
        MobileAds.initialize(this, initializationStatus -> { });
        // The banner comes from the binding field adViewJava and is stored through the setter
        // before getAdView sends its request.
        AdView bannerAdView = binding.adViewJava;
        setAdView(bannerAdView);
        getAdView().loadAd(new AdRequest.Builder().build());
        TextView text = binding.textView;
        textView = text;
        // The text is set only when the binding yields a text view.
        if (text != null) {
            // Three numbered sections separated by blank lines: what Kotlin fixes relative to
            // Java, Java features absent from Kotlin, and Kotlin features absent from Java. Each
            // item sits on its own line and starts with an asterisk.
            text.setText("1)Kotlin, Java'da bulunan bir dizi eksikli\u011fi ve sorunu d\u00fczeltir.\n*Bo\u015f referanslar(Null references), sistem taraf\u0131ndan kontrol edilir.\n*Ham t\u00fcr\u00fc (raw types) yoktur.\n*Kotlin'deki diziler de\u011fi\u015fmez\n*Kotlin, Java'n\u0131n SAM d\u00f6n\u00fc\u015f\u00fcmleri yerine do\u011fru i\u015flev t\u00fcrlerine sahiptir.\n*Joker karakterler(wildcards) olmadan kullan\u0131m b\u00f6lgesi varyans\u0131 olu\u015fturur.\n*Kotlin istisnalar\u0131(exceptions) kontrol etmez.\n\n2)Java'da bulunan Kotlin'de bulunmayan \u00f6zellikler\n*Kontrol edilen istisnalar\n*S\u0131n\u0131flar\u0131 olmayan ilkel t\u00fcrler\n*Statik \u00fcyeler(Static members)\n*\u00d6zel olmayan alanlar(Non-private fields)\n*Joker-tipleri(Wildcard-types)\n\n3)Kotlin'de bulunan Java'da bulunmayan \u00f6zellikler\n*Lambda ifadeleri ve Sat\u0131r i\u00e7i i\u015flevler\n*Uzant\u0131 i\u015flevleri\n*Bo\u015f g\u00fcvenli\u011fi(Null-safety)\n*Ak\u0131ll\u0131 harfler(Smart casts)\n*String \u015fablonlar\u0131\n*Birincil yap\u0131c\u0131lar(Primary constructors)\n*Birinci s\u0131n\u0131f delegasyon\n*De\u011fi\u015fken ve m\u00fclk t\u00fcrleri i\u00e7in t\u00fcr \u00e7\u0131kar\u0131m\u0131\n*Tip projeksiyonlar\u0131(Type projections)\n*Aral\u0131k ifadeleri(Range expressions)\n*Operat\u00f6r a\u015f\u0131r\u0131 y\u00fcklenmesi(Operator overloading)\n*Tamamlay\u0131c\u0131 nesneler(Companion objects)\n*Veri s\u0131n\u0131flar\u0131(Data classes)\n*Salt okunur ve de\u011fi\u015ftirilebilir koleksiyonlar i\u00e7in ayr\u0131 aray\u00fczler\n*E\u015fyordamlar(Coroutines)");
        }
    }
}
