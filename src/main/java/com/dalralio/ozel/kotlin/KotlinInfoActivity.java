/*
 * Shows one entry of a topic list: the screen inflates its view-binding layout, starts the mobile
 * ads SDK and loads a banner into the layout's ad view. It then reads a title string from the
 * launching intent, picks a matching drawable and Turkish detail text through a string switch, and
 * fills the heading, image and detail views. All work happens in one pass through onCreate, which
 * must set the binding field before any view is looked up and store the banner view before
 * getBannerAdView is called. A missing or unmatched title gives an empty detail text and leaves
 * the image as the layout defines it.
 */
package com.dalralio.ozel.kotlin;

import com.dalralio.ozel.kotlin.databinding.KotlinInfoBinding;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import kotlin.jvm.internal.Intrinsics;

/**
 * Screen for a single topic page, chosen by the title passed in the intent; it extends the plain
 * platform Activity, not an AppCompat one, and keeps its state in two fields that only onCreate
 * fills.
 */
public final class KotlinInfoActivity extends Activity {

    /**
     * Holds the banner ad view taken from the binding. It stays null until onCreate assigns it
     * through setBannerAdView, so reading it through the getter earlier throws.
     */
    public AdView bannerAdView;
    /**
     * View binding for the inflated layout, assigned once near the start of onCreate; every later
     * view lookup in onCreate reads it through this field.
     */
    private KotlinInfoBinding binding;

    /**
     * Callback target for ads SDK startup. It only asserts that the status argument is non-null
     * and otherwise ignores it, so completion of initialization triggers no further work.
     */
    private static final void handleInitStatus(InitializationStatus it) {
        Intrinsics.checkNotNullParameter(it, "it");
    }

    /**
     * Getter that turns an unset field into a Kotlin uninitialized-property exception instead of
     * returning null. Because that runtime helper always throws, the return of null on the next
     * line is never reached.
     */
    public final AdView getBannerAdView() {
        AdView adView = this.bannerAdView;
        if (adView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("bannerAdView");
            return null;
        }
        return adView;
    }

    /**
     * Setter that rejects a null argument with an exception before assigning, so the field can
     * only hold a non-null view once it is set.
     */
    public final void setBannerAdView(AdView adView) {
        Intrinsics.checkNotNullParameter(adView, "<set-?>");
        this.bannerAdView = adView;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Declared without a value. Every switch branch, the default and the else branch assign
        // it, which satisfies Java's definite assignment before the detail text is set at the end.
        String kotlinbilgiDetay;
        super.onCreate(savedInstanceState);
        // Inflates the layout using this activity's inflater; the binding exposes the root and the
        // named child views used below.
        KotlinInfoBinding inflate = KotlinInfoBinding.inflate(getLayoutInflater());
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(layoutInflater)");
        // Stores the binding in the field first, because each later lookup re-reads the field
        // rather than the local.
        this.binding = inflate;
        // The value was just checked as non-null, so this branch does not run in practice; the
        // same guard pattern repeats before every binding read below.
        if (inflate == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            inflate = null;
        }
        ScrollView root = inflate.getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "binding.root");
        // Makes the binding's ScrollView root the whole content of the activity, so the text,
        // image and ad views below are the ones on screen.
        setContentView(root);
        // Starts the mobile ads SDK for this context. Completion is reported through the listener,
        // which only forwards the status to handleInitStatus.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public final void onInitializationComplete(InitializationStatus it) {
                KotlinInfoActivity.handleInitStatus(it);
            }
        });
        KotlinInfoBinding binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            binding = null;
        }
        // Fetches the ad view declared in the layout; the null check throws if the binding
        // returned none.
        AdView adView = binding.adViewInfo;
        Intrinsics.checkNotNullExpressionValue(adView, "binding.adViewInfo");
        // Stores the view via the setter so that getBannerAdView on the next line finds it set and
        // does not throw.
        setBannerAdView(adView);
        // Requests an ad with a default request that has no extra targeting or parameters.
        getBannerAdView().loadAd(new AdRequest.Builder().build());
        // Each of the three view lookups below re-reads the binding field with its own null guard
        // instead of reusing one local.
        KotlinInfoBinding binding2 = this.binding;
        if (binding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            binding2 = null;
        }
        // The heading view, which later receives the raw title string exactly as received.
        TextView textView = binding2.kotlinbilgiAdi;
        Intrinsics.checkNotNullExpressionValue(textView, "binding.kotlinbilgiAdi");
        KotlinInfoBinding binding3 = this.binding;
        if (binding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            binding3 = null;
        }
        // The detail view, which later receives the text chosen by the switch.
        TextView textView2 = binding3.kotlinbilgiDetay;
        Intrinsics.checkNotNullExpressionValue(textView2, "binding.kotlinbilgiDetay");
        KotlinInfoBinding binding4 = this.binding;
        if (binding4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            binding4 = null;
        }
        // The image view. Only matching switch branches change it, so the default and null paths
        // keep the layout's own image.
        ImageView imageView = binding4.kotlinpicture;
        Intrinsics.checkNotNullExpressionValue(imageView, "binding.kotlinpicture");
        // Reads the title under the extra key "kotlinnedir_adi"; the result is null when the
        // launching intent carries no such extra.
        String stringExtra = getIntent().getStringExtra("kotlinnedir_adi");
        if (stringExtra != null) {
            // A Java string switch matches by hashCode and then equals, so a title must match a
            // case label exactly, including case, inner spacing and the trailing " ?". For example
            // "Kotlin Nedir ?" selects R.drawable.kotlin and its text, while "Kotlin nedir?" falls
            // through to the default.
            switch (stringExtra) {
                // Each case follows one pattern: set the topic's drawable, then assign its detail
                // text. A new topic needs a new case label equal to the exact title the caller
                // sends.
                case "Eclipse Nedir ?":
                    imageView.setImageResource(R.drawable.eclipse);
                    kotlinbilgiDetay = "Eclipse, açık kaynak kodlu ve özgür bir tümleşik geliştirme ortamıdır (IDE).Ana odak noktası Java ve Java ile ilişkili teknolojiler olsa da, esnek yapısı sayesinde C ve Python gibi farklı diller için de kullanılmaktadır.\n2001 yılında IBM tarafından başlatılan proje, Java'nın ana grafik sistemi olan Swing yerine bulunduğu platformda bulunan özellikleri doğrudan kullanan SWT'yi kullanarak Java dünyasında tartışmalara yol açmıştır.Hızlı arayüzü, şık görünümü ve çok kuvvetli özellikleriyle kısa zamanda Java geliştiricileri arasında en popüler geliştirme ortamı oldu.2005 yılında Eclipse Projesi'nin yönetimi Eclipse Vakfı'na bırakılmıştır.\nAndroid geliştirme ortamının önemli bir bileşeni olan Eclipse'in içinde yazılan programları denemek için öykünücü kurulabilmektedir.Eclipse ortamı, sunulan eklentilerle işlevleri geliştirilerek birçok alanda kullanılabilmektedir.";
                    break;
                case "Android Studio Nedir ?":
                    imageView.setImageResource(R.drawable.android_studio);
                    kotlinbilgiDetay = "Android Studio, Android uygulamalarının geliştirildiği, üst seviye özelliklere sahip ve Google tarafından da önerilen resmi programlama aracıdır.\nAndroid Studio'nun kod geliştiricilere sunduğu temel özellikler şunlardır:\nGradle tabanlı, esnek proje inşa sistemi.\nFarklı özellik ve sürümlere göre çoklu APK çıktısı.\nTemel proje şablonlarıyla hızlı ve kolay proje üretimi.\nEkran tasarımlarını kolaylaştıran sürükle-bırak özellikli zengin editör.\nUygulamanın performansı, kullanılabilirliği, farklı sürümlerde çalışabilirliğinin kontrol edilebileceği test araçları.\nKolay ve güvenli APK imzalanması.\nEk uğraşa gerek kalmadan Google hizmetlerini uygulamaya ekleyebilme.";
                    break;
                case "Kotlin Nedir ?":
                    imageView.setImageResource(R.drawable.kotlin);
                    kotlinbilgiDetay = "Kotlin, Java Virtual Machine üzerinde çalışabilen, JavaScript kaynak koduna compile edilebilen statik (statically-typed) bir programlama dilidir.Kotlin, Android uygulamaları geliştirilmek için kullanılmakta olup 2017’nin Mayıs ayında gerçekleştirilen Google etkinliğiyle, Google’ın Android ekibinin desteğini resmen arkasına almıştır.\nTemelleri 2011 yılında atılan Kotlin, bir statik programlama dili olarak JetBrains tarafından geliştirildi.Ofisi Rusya’nın St. Petersburg bölgesinin yakınında yer alan JetBrains, hazırladığı bu programlama diline de ofislerinin civarında bir ada olan Kotlin Adası’nın ismini vermiştir.Kotlin programlama dili Java ile söz dizgisi (syntax) açısından uyumlu olmamasına karşın, Kotlin; Java kodları ve kütüphaneleri çalıştırabilecek şekilde programlanmıştır.Birçok açıdan geliştiriciler için Kotlin’i Apple’ın kullandığı Swift programlama diline benzetebiliriz.";
                    break;
                case "Kotlin Öğrenmek Zor Mu ?":
                    imageView.setImageResource(R.drawable.kotlin_zormu);
                    kotlinbilgiDetay = "Kotlin: Java, C #, JavaScript, Scala ve Groovy gibi mevcut dillerden esinlenmiştir.Kotlin'in öğrenilmesi kolay olduğundan emin olabilirsiniz; böylece developerlar Kotlin dilini birkaç gün içinde kolaylıkla okumaya ve yazmaya başlayabilir.Deyimsel Kotlini öğrenmek ve bir takım gelişmiş özelliklerini kullanmak biraz daha uzun sürebilir, ancak genel olarak karmaşık bir dil değildir.Rahatlıkla öğrenilebilir.";
                    break;
                case "Android Nedir ?":
                    imageView.setImageResource(R.drawable.android);
                    kotlinbilgiDetay = "Android; Google ve Open Handset Alliance tarafından, mobil cihazlar için geliştirilmekte olan,Linux tabanlı özgür ve ücretsiz bir işletim sistemidir.Sistem açık kaynak kodlu olsa da, kodlarının ufak ama çok önemli bir kısmı Google tarafından kapalı tutulmaktadır.Google tarafından ücretsiz olmasının sebebi, sistemin daha hızlı ve çabuk gelişmesi, birçok popüler marka tarafından kullanılması ve bu sayede reklamlarını daha fazla kişiye ulaşmasını sağlamaktır.Google, Android sistemi üzerinde çalışan Google Play marketteki oyun ve uygulamalar üzerinde aldığı reklamları yayınlayarak para kazanmaktadır.Android'in desteklenen uygulama uzantısı .apk dır";
                    break;
                case "IntelliJ IDEA Nedir ?":
                    imageView.setImageResource(R.drawable.intell);
                    kotlinbilgiDetay = "IntelliJ IDEA Java'da bilgisayar yazılımı geliştirmek için kullanılan bir tümleşik geliştirme ortamıdır (IDE).JetBrains (resmi adı ile IntelliJ) şirketi tarafından geliştirilmektedir.Hem Apache 2 lisansı altında yayınlanan topluluk sürümü hem de sahipli ticari sürümü bulunmaktadır.Her ikisi de ticari amaçlı geliştirmelerde kullanılabilmektedir.IntelliJ IDEA'nın ilk sürümü Ocak 2001'de yayınlanmıştır.Java IDE'leri arasında gelişmiş kodda gezinme ve kodları yeniden düzenleme özellikli ilk IDE'lerden bir tanesidir.\nIntelliJ 2010'da InfoWorld'ün Eclipse, IntelliJ IDEA, NetBeans ve JDeveloper IDE'leri arasında yaptığı test sonucunda en yüksek sonucu almıştır.\nGoogle Aralık 2014'de Android uygulamaları geliştirme amaçlı IntelliJ IDEA'nın açık kaynak topluluk sürümü üzerine geliştirdiği Android Studio'nun 1.0 sürümünü duyurdu.IntelliJ çatısı üzerine inşa edilen diğer geliştirme ortamları AppCode, CLion, PhpStorm, PyCharm, RubyMine, WebStorm ve MPS şeklindedir";
                    break;
                case "Kotlin Ve Android":
                    imageView.setImageResource(R.drawable.kotlin_android);
                    kotlinbilgiDetay = "Kotlin compiler Java 6 uyumlu bytecode üretir.Bu sayede Kotlin ile Android uygulaması geliştirmek mümkündür.Kotlin ile Android uygulaması geliştirmek için Android Studio 3.0’a sahip olmak yeterlidir.Kotlin JetBrains tarafından geliştirilen bir dil olduğu için IDE desteği bulunmaktadır.İlerleyen zamanlarda  daha fazla özellik geleceği beklenmektedir.\nKotlini öğrenmeye başladığınızda çok daha az kod ile çok hızlı bir şekilde uygulama geliştirebileceksiniz.";
                    break;
                // Its drawable, kotlinin_alanlari, is also used by several later cases, so
                // replacing that resource changes more than one page.
                case "Kotlinin Kullanım Alanları":
                    imageView.setImageResource(R.drawable.kotlinin_alanlari);
                    kotlinbilgiDetay = "Kotlin, sunucu tarafında, istemci tarafında web ve Android olmak üzere her türlü gelişme için kullanılabilir.Şu anda çalışmalarında olan Kotlin / Native ile gömülü sistemler, macOS ve iOS gibi diğer platformlar için destek geliyor. İnsanlar Kotlin'i mobil ve sunucu tarafı uygulamalar, istemci tarafı JavaScript veya JavaFX ve veri bilimi için kullanıyorlar";
                    break;
                // Its text closely repeats the previous case but is a separate literal, so a
                // change to one does not carry over to the other.
                case "Kotlini Nerelerde Kullanabilirim ?":
                    imageView.setImageResource(R.drawable.nerelerde_kullanilir);
                    kotlinbilgiDetay = "Kotlin, sunucu tarafında, istemci tarafında web ve Android olmak üzere her türlü proje geliştirmek için kullanılabilir.Şu anda çalışmalarında olan Kotlin / Native ile gömülü sistemler, macOS ve iOS gibi diğer platformlar için destek geliyor.Developerlar Kotlin'i mobil ve sunucu tarafı uygulamalar, istemci tarafı JavaScript veya JavaFX ve veri bilimi için kullanıyorlar.";
                    break;
                case "Kotlin İle Web Uygulamaları Geliştirebilir Miyim ?":
                    imageView.setImageResource(R.drawable.web);
                    kotlinbilgiDetay = "Evet Web uygulamaları geliştirebilirsiniz.\nArka plan web için kullanmanın yanı sıra, istemci tarafı web için Kotlin / JS'yi de kullanabilirsiniz.Kotlin, ortak JavaScript kütüphaneleri için statik yazım sağlamak için Definitely Typed'deki tanımları kullanabilirsiniz.AMD ve CommonJS gibi mevcut modül sistemleriyle uyumludur.";
                    break;
                case "Kotlin İle Masaüstü Uygulamalar Geliştirebilir Miyim ?":
                    imageView.setImageResource(R.drawable.desktop);
                    kotlinbilgiDetay = "Evet Masaüstü uygulamalar geliştirebilirsiniz.JavaFX ,masaüstü uygulamaları oluşturmak ve sunmak için kullanılan bir yazılım platformunun yanı sıra çok çeşitli cihazlarda çalışabilen zengin İnternet uygulamalarıdır.Swing , Java için bir GUI widget araç setidir.Java programlarında grafik kullanıcı arabirimi (GUI) sağlamak için kullanılan bir API olan Oracle'ın Java Hazırlık Sınıfları'nın (JFC) bir parçasıdır.Buna ek olarak, TornadoFX gibi Kotlin'e özgü çerçevelerde de Masaüstü uygulamalar geliştirebilirsiniz.";
                    break;
                case "Kotlin Ve Programlama":
                    imageView.setImageResource(R.drawable.programlama);
                    kotlinbilgiDetay = "Kotlin, mevcut Java tabanlı teknoloji yığınları ve pürüzsüz bir öğrenme eğrisi ile tam uyumluluğu korurken, özlü ve etkileyici kod yazmasına olanak tanıyan sunucu tarafı uygulamaları geliştirmek için mükemmel bir uyum içindedir:\nEtkililik: Kotlin'in tip güvenli mimarları ve temsil edilen mülkleri desteklemesi gibi yenilikçi dil özellikleri, güçlü ve kullanımı kolay soyutlamaları oluşturmaya yardımcı olur.\nÖlçeklenebilirlik: Kotlin'in koroutinler için desteği, az sayıda donanım gereksinimi ile çok sayıda istemciyle ölçeklenen sunucu tarafı uygulamaları oluşturmaya yardımcı olur.\nBirlikte Çalışabilirlik: Kotlin, Java tabanlı tüm çerçevelerle tam olarak uyumludur; bu sayede, daha modern bir dilin yararlarını elde ederken, bildiğiniz teknoloji yığınında kalmanızı sağlar.";
                    break;
                // Reuses the kotlinin_alanlari drawable rather than having an image of its own.
                case "Kotlini Kullanan Şirketler":
                    imageView.setImageResource(R.drawable.kotlinin_alanlari);
                    kotlinbilgiDetay = "Kotlin'i listelemek için çok fazla şirket var, ancak Kotlin kullanımını halka açık ilan eden bazı şirketler, blog gönderileri, GitHub depoları veya görüşmeler yoluyla aşağıdaki gibi:\nGradle\nBasecamp \nAmerican Express\nSquare\nJet Brains\nPivotal\n3D Robotics\nExpedia";
                    break;
                case "Kotlin Tarihçe":
                    imageView.setImageResource(R.drawable.tarihce);
                    kotlinbilgiDetay = "Temmuz 2011'de JetBrains, JVM için yeni bir dil olan ve bir yıldır geliştirilmekte olan Project Kotlin'i duyurdu.JetBrains lideri Dmitry Jemerov, Scala dışındaki çoğu dilin aradıkları özelliklere sahip olmadığını söylemiştir.Ancak, Scala'nın düşük derleme zamanını apaçık bir eksiklik olarak gösterdi. Kotlin'in belirtilen hedeflerinden biri, Java kadar çabuk derlemektir.Şubat 2012'de JetBrains, projeyi Apache 2 lisansı altında açık kaynak olarak yayınlamıştır.\nKotlin v1.0, 15 Şubat 2016'da yayınlanmıştır.Bu ilk stabil sürümü olarak kabul edilir ve JetBrains bu sürümden itibaren geriye dönük uyumluluk taahhüdünde bulunmuştur.\nKotlin, Google I/O 2017'de resmi bir Android geliştirme dili olarak duyrulmuştur.Java ve C++'tan sonra Android için tamamen desteklenen üçüncü dil oldu";
                    break;
                // The label contains a comma with no space after "Kotlin", so the caller must send
                // the title in exactly that form.
                case "Kotlin,Nesne Yönelimli Bir Dildir Mi Yoksa İşlevsel Bir Dil Mi ?":
                    // Reuses the kotlinin_alanlari drawable as well.
                    imageView.setImageResource(R.drawable.kotlinin_alanlari);
                    kotlinbilgiDetay = "Kotlin'in nesne yönelimli ve işlevsel yapıları vardır.Hem Object Oriented hem de Functional Programming stillerinde kullanabilirsiniz veya ikisinin karışım unsurlarınıda kullanabilirsiniz.\nFonksiyonel programlamayı yapıyor veya keşfediyorsanız, üst düzey işlevler, işlev türleri ve lambda gibi özellikler için birinci sınıf destek ile Kotlin sizin için mükemmel bir seçimdir.";
                    break;
                case "Kotlini Sunucu Tarafı Geliştirmek İçin Kullanabilir Miyim ?":
                    imageView.setImageResource(R.drawable.sunucu_web);
                    kotlinbilgiDetay = "Kotlin, mevcut Java tabanlı teknoloji yığınları ve sorunsuz bir öğrenme yönüyle tam uyumluluğu korurken özlü ve anlamlı kod yazmaya olanak tanıyan sunucu tarafı uygulamaları geliştirmek için mükemmel bir uyum içindedir.\nKotlin'in tür güvenli mimarları ve delege edilen mülkleri desteklemesi gibi yenilikçi dil özellikleri, güçlü ve kullanımı kolay soyutlamalar oluşturmaya yardımcı olur.\nKotlin'in koroutinler için desteği, az sayıda donanım gereksinimi ile çok sayıda istemciya ölçeklenen sunucu tarafı uygulamaları geliştirmeye yardımcı olur.\nKotlin, Java tabanlı tüm çerçevelerle tamamen uyumludur; bu sayede, daha modern bir dilin faydalarından yararlanarak tanıdık teknoloji yığınında kalmanızı sağlar.";
                    break;
                case "Kotlin Anlamsal":
                    imageView.setImageResource(R.drawable.anlamsal);
                    kotlinbilgiDetay = "Nesnel tabanlı programlamanın sınıflarına ve metodlarına (Kotlin'de üye fonksiyonları olarak adlandrılır) ek olarak,Kotlin ayrıca fonksiyon kullanımı ile prosedürel programlamayı da destekler.C ve C++'da olduğu gibi, Kotlin programının giriş noktası main olarak adlandırılan fonksiyondan,herhangi bir komut satırı argümanı içeren diziler geçer.Perl ve Unix/Linux shell script stili dize enterpolasyonu desteklenmektedir.Ayrıca tür çıkarımı da desteklenir";
                    break;
                case "Kotlin Araçları":
                    imageView.setImageResource(R.drawable.araclar);
                    kotlinbilgiDetay = "Kotlin programlamak için birçok ide bulunmaktadır\nBunlardan bazıları aşağıda verilmiştir\nIntelliJ IDEA, Kotlin için bir eklentiye sahiptir.\nJetBrains ayrıca Eclipse için eklenti desteği sunmaktadır.\nApache Maven, Apache Ant ve Gradle dahil olmak üzere yayın Java kurulum araçları desteklenir.";
                    break;
                case "Kotlin Felsefesi":
                    imageView.setImageResource(R.drawable.felsefe);
                    kotlinbilgiDetay = "Geliştirme sorumlusu Andrey Breslav, Kotlin'in nesne yönelimli endüstriyel bir dil ve Java'dan daha iyi bir dil olarak tasarlandığını söyledi.Ancak hala Java koduyla tamamen birlikte çalışabilir ve şirketler Java'dan Kotlin'e kademeli bir geçiş yapabilirKotlin dilinin öncelikle kendine ait bir sanal makinesi olmalı ve JVM den kurtulmalıdır";
                    break;
                // Reuses the kotlinin_alanlari drawable as well.
                case "Kotlin Sözdizimi":
                    imageView.setImageResource(R.drawable.kotlinin_alanlari);
                    kotlinbilgiDetay = "Kotlin değişken bildirimleri ve parametre listelerinin veri türü, değişken adından sonra gelir.Scala ve Groovy'de olduğu gibi, noktalı virgül bir deyim sonlandırıcısı olarak isteğe bağlıdır;çoğu durumda derleyici ifadenin sona erdiğini anlaması için bir satırsonu yeterlidir.Kotlin dili Swift dilinin birçok özelliğinden yararlanmıştırKotlin Swift dilinden başka başta Java,C#,Python,PHP,Javascript vb dillerden harmanlanarak oluşturulmuş sade bir dildir.";
                    break;
                // An unmatched title leaves the image unchanged and gives empty detail text, while
                // the heading still shows the unmatched title below.
                default:
                    kotlinbilgiDetay = "";
                    break;
            }
        } else {
            // A missing extra takes the same path as an unmatched title: empty detail text and the
            // layout's image.
            kotlinbilgiDetay = "";
        }
        // The title is shown as received, even when no case matched, so the heading can show text
        // while the detail stays empty.
        textView.setText(stringExtra);
        // Applies the chosen detail text last, after the switch has assigned it on every path.
        textView2.setText(kotlinbilgiDetay);
    }
}
