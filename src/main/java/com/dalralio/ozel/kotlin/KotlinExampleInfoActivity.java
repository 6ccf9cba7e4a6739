/*
 * Shows one Kotlin example lesson chosen by a string passed in the launching intent. onCreate
 * inflates a view binding, sets its root as the content, and caches two text views and three image
 * views in fields. It then starts the mobile ads SDK and loads a banner. A switch on the exact
 * example name sets three drawables and fills summaryText and detailText, and those two strings
 * are pushed to the text views only after the switch. A missing or unknown name leaves the images
 * untouched and both texts empty.
 */
package com.dalralio.ozel.kotlin;

import com.dalralio.ozel.kotlin.databinding.ActivityKotlinExampleInfoBinding;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.ads.initialization.InitializationStatus;

/**
 * Keeps all its state in instance fields filled during onCreate; no other lifecycle method is
 * overridden, so the screen content is decided once per activity instance.
 */
public final class KotlinExampleInfoActivity extends Activity {
   /**
    * Null until onCreate assigns it. Every later read copies it into a local and throws the Kotlin
    * uninitialized-property exception if that copy is null.
    */
   private ActivityKotlinExampleInfoBinding binding;
   /**
    * Public and settable from outside, but read through getBannerAdView, which throws rather than
    * returning null when nothing has been stored yet.
    */
   public AdView bannerAdView;
   /**
    * Cached once from the binding so the switch can set images and the end of onCreate can set
    * texts without re-reading the binding; each use is guarded by a null check.
    */
   private TextView summaryView;
   private TextView detailView;
   private ImageView headerImage;
   private ImageView sideImage;
   private ImageView contentImage;
   /**
    * Holds the raw intent extra as received; it stays null when the extra is absent, and the
    * switch is then skipped entirely.
    */
   private String exampleName;
   /**
    * Starts as the empty string so the final setText calls show empty text when no case matches,
    * instead of passing null.
    */
   private String summaryText = "";
   /**
    * Same default as summaryText, and it is written in the same branch, so a matched example
    * always sets both strings together.
    */
   private String detailText = "";

   // The ads SDK callback does nothing beyond the parameter check.
   private static final void onAdsInitialized(InitializationStatus it) {
      Intrinsics.checkNotNullParameter(it, "it");
   }

   /**
    * Gets its result by reading the field and throwing an UninitializedPropertyAccessException
    * that names bannerAdView when it is null. The throw call never returns, so the null assignment
    * after it is never reached at runtime.
    */
   public final AdView getBannerAdView() {
      AdView adView = this.bannerAdView;
      if (adView == null) {
         Intrinsics.throwUninitializedPropertyAccessException("bannerAdView");
         adView = null;
      }

      return adView;
   }

   /**
    * Rejects a null argument by throwing through checkNotNullParameter, so the field can only move
    * from unset to a non-null AdView through this setter.
    */
   public final void setBannerAdView(AdView adView) {
      Intrinsics.checkNotNullParameter(adView, "<set-?>");
      this.bannerAdView = adView;
   }

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      // Must run first; Activity requires subclasses to call through to super.onCreate before the
      // view hierarchy is set up.
      super.onCreate(savedInstanceState);
      // Inflates the generated binding with this activity's own layout inflater, and the following
      // check throws if inflate returned null, so binding is non-null from here on.
      ActivityKotlinExampleInfoBinding inflated = ActivityKotlinExampleInfoBinding.inflate(this.getLayoutInflater());
      Intrinsics.checkNotNullExpressionValue(inflated, "inflate(layoutInflater)");
      this.binding = inflated;
      // This copy-check-throw block repeats before every binding read below. Because binding was
      // just assigned a checked non-null value, each of these checks passes.
      ActivityKotlinExampleInfoBinding current = this.binding;
      ActivityKotlinExampleInfoBinding checked = current;
      if (current == null) {
         Intrinsics.throwUninitializedPropertyAccessException("binding");
         checked = null;
      }

      // The binding root is a ScrollView, so the whole lesson, images and long detail text
      // included, scrolls as one view once it becomes the content view.
      ScrollView root = checked.getRoot();
      Intrinsics.checkNotNullExpressionValue(root, "binding.root");
      // Setting the content view before caching child views keeps the cached references pointing
      // at the views that are actually on screen.
      this.setContentView(root);
      current = this.binding;
      checked = current;
      if (current == null) {
         Intrinsics.throwUninitializedPropertyAccessException("binding");
         checked = null;
      }

      // Each view field is copied from the binding field of the same role; these five assignments
      // are the only place the cached view fields are set.
      this.summaryView = checked.summaryView;
      current = this.binding;
      checked = current;
      if (current == null) {
         Intrinsics.throwUninitializedPropertyAccessException("binding");
         checked = null;
      }

      this.detailView = checked.detailView;
      current = this.binding;
      checked = current;
      if (current == null) {
         Intrinsics.throwUninitializedPropertyAccessException("binding");
         checked = null;
      }

      this.headerImage = checked.headerImage;
      current = this.binding;
      checked = current;
      if (current == null) {
         Intrinsics.throwUninitializedPropertyAccessException("binding");
         checked = null;
      }

      this.sideImage = checked.sideImage;
      current = this.binding;
      checked = current;
      if (current == null) {
         Intrinsics.throwUninitializedPropertyAccessException("binding");
         checked = null;
      }

      this.contentImage = checked.contentImage;
      // Starts the Google Mobile Ads SDK with a callback that only checks its argument. The banner
      // load below is issued right away and does not wait for this callback.
      MobileAds.initialize(this, it -> onAdsInitialized(it));
      current = this.binding;
      checked = current;
      if (current == null) {
         Intrinsics.throwUninitializedPropertyAccessException("binding");
         checked = null;
      }

      // The banner comes from the binding, is checked for null, stored through the setter, and
      // read back through the getter so loadAd is called on the stored reference.
      AdView adView = checked.adViewExample;
      Intrinsics.checkNotNullExpressionValue(adView, "binding.adViewExample");
      this.setBannerAdView(adView);
      // Builds a request from an empty builder, so no keywords or extras are attached to the ad
      // load.
      this.getBannerAdView().loadAd((new AdRequest.Builder()).build());
      // getStringExtra returns null when the intent carries no value under this key, which is the
      // case the following null check handles.
      this.exampleName = this.getIntent().getStringExtra("kotlinornek_adi");
      String name = this.exampleName;
      // The guard is needed because a switch on a null String throws NullPointerException; with a
      // null name the code goes straight to setting the texts.
      if (name != null) {
         ImageView image;
         // A String switch matches with equals, so the name must agree exactly in number, hash
         // sign, spacing, letter case and Turkish characters. For example, "1# Hello World" picks
         // its branch while "1# hello world" falls to default.
         switch (name) {
            // Every branch has the same five steps: header image, summary text, side image, detail
            // text, content image. The drawables are named ornekN_baslik, ornekN_yan and
            // ornekN_icerik, where N is the number in the case label, here 23.
            case "23# Üçgenin Alanını Hesaplama":
               image = this.headerImage;
               // Each image is set only if its cached view is non-null; a null view skips that one
               // image while the texts and other images are still assigned.
               if (image != null) {
                  image.setImageResource(R.drawable.ornek23_baslik);
               }

               this.summaryText = "Bu örneğimizde üçgenin alanı ile ilgili örnek yapacağız.";
               image = this.sideImage;
               if (image != null) {
                  image.setImageResource(R.drawable.ornek23_yan);
               }

               // This detail string has no newline escapes, so the text view shows it as one
               // continuous paragraph.
               this.detailText = "Üçgenin alanını hesaplayabilmek için üçgenin kenarlarına değerler verildi.Sırasıyla kenarların değerleri : 5 , 12 ve 13 tür.d değişkeninde 3 kenarın toplamı 2 ye bölünerek d ye atandı.area değişkeninde ise Math kütüphanesinin bir metodu olan sqrt yani karekök hesaplama yapan metodu kullanıldı.Üçgenin alanı hesaplanarak area değişkenine atandı.println metodu yardımıyla üçgenin alanı ekranda gösterildi.Bu örneğimizde 5-12-13 özel üçgeni kullanıldığı için bu kadar uzatmamıza gerak kalmadan (a*b)/2 şeklinde de sonuca ulaşabilirdik fakat her defasında özel üçgenler karşımıza gelmeyebilir onu için bu adımları uygulamanızı tavsiye ederim.";
               image = this.contentImage;
               if (image != null) {
                  image.setImageResource(R.drawable.ornek23_icerik);
               }
               // Without this break, execution would fall through into the "19# Enum" branch and
               // overwrite every image and both texts with that example's content.
               break;
            case "19# Enum":
               image = this.headerImage;
               if (image != null) {
                  image.setImageResource(R.drawable.ornek19_baslik);
               }

               this.summaryText = "Bu örneğimizde Enum kullanımı ile ilgili örnek yapacağız.";
               image = this.sideImage;
               if (image != null) {
                  image.setImageResource(R.drawable.ornek19_yan);
               }

               // The \n escapes are real newline characters, so the text view breaks this
               // description into separate lines.
               this.detailText = "Memleket adında enum tarzında bir sınıf oluşturuyoruz.\nSınıfımıza değerler atıyoruz.SİVAS,KONYA,ANKARA\nEğer seçilen memleket Sivas ise Sivaslısınız diye ekrana bir mesaj bastırıyoruz.\nMemleket Sivas değilse memleketiniz bulunmadı diye mesaj veriyoruz.\nEnum kullanımı kolay ve kullanışlı bir ifadedir.Birçok programlama dillerinde de kullanılır.";
               image = this.contentImage;
               if (image != null) {
                  image.setImageResource(R.drawable.ornek19_icerik);
               }
               break;
            // The order of the case labels does not matter for matching; each label is compared
            // against the whole name, so cases can be added anywhere in the switch.
            case "17# Local-Global Variables":
               image = this.headerImage;
               if (image != null) {
                  image.setImageResource(R.drawable.ornek17_baslik);
               }

               this.summaryText = "Bu örneğimizde Local-Global kullanımı ile ilgili örnek yapacağız.";
               image = this.sideImage;
               if (image != null) {
                  image.setImageResource(R.drawable.ornek17_yan);
               }

               this.detailText = "Örneğimize başlamadan önce kısaca local ve global değişkenleri hatırlayalım.\nLocal değişken tanımlandığı alan içinde yani main de geçerlidir başka bir yerden ulaşmak istenildiğindeuyarı verecektir.\nGlobal değişken ise tanımlandığı yerden hariç başka yerlerde de çağrılabilen bir değişkendir.\nFonksiyonların dışında tanımlanması gerekiyor.\nİster main içinde ister başka fonksiyon yardımıyla ister ise direkt bu değişkeni çağırabilirsiniz.";
               image = this.contentImage;
               if (image != null) {
                  image.setImageResource(R.drawable.ornek17_icerik);
               }
               break;
            // Drawables for example 18 follow the same ornek18 naming, so adding an example needs
            // three drawables named with its number plus a matching case label.
            case "18# Abstract Method":
               image = this.headerImage;
               if (image != null) {
                  image.setImageResource(R.drawable.ornek18_baslik);
               }

               this.summaryText = "Bu örneğimizde abstract method kullanımı ile ilgili örnek yapacağız.";
               image = this.sideImage;
               if (image != null) {
                  image.setImageResource(R.drawable.ornek18_yan);
               }

               this.detailText = "Örneğimize başlamadan önce kısaca abstract sınıf ve abstract methodu hatırlayalım.\nAbstract method gövdesi olmayan, yalnızca adı ve parametreleri yazılan bir fonksiyondur ve abstract bir sınıf içinde tanımlanır.\nAbstract sınıftan doğrudan nesne oluşturulamaz.\nBu sınıftan türeyen sınıf, abstract methodu override anahtar kelimesi ile kendi gövdesini yazarak tanımlamak zorundadır.\nMain içinde türeyen sınıftan bir nesne oluşturup methodu çağırdığımızda ekranda o sınıfın yazdığı sonuç gösterilir.";
               image = this.contentImage;
               if (image != null) {
                  image.setImageResource(R.drawable.ornek18_icerik);
               }
               break;
            case "22# İki Sayıyı Değiştirme":
               image = this.headerImage;
               if (image != null) {
                  image.setImageResource(R.drawable.ornek22_baslik);
               }

               this.summaryText = "Bu örneğimizde iki sayıyı değiştirme ile ilgili örnek yapacağız.";
               image = this.sideImage;
               if (image != null) {
                  image.setImageResource(R.drawable.ornek22_yan);
               }

               // The numbers in this text are only display content; nothing in the activity
               // computes or checks them.
               this.detailText = "İki sayının değerlerini yer değiştireceğiz.Örneğimize başlarken int türünden a,b ve c şeklinde değişkenler tanımlandı.a değişkenine 1903 , b değişkenine 1967  değerleri verildi ve c değikeni ise herhangi bir değer atanmadıDeğiştirmeden önce a ve b ekranda gösterildi.Sonra c değişkenine a atandı.b değişkeni a ya atandı.Son olarak c değişkeni b değişkenine atandı ve swap(yer değiştirme) işlemi başarılı bir şekilde oldu.Değişiklik sonrası a ve b değişkenleri ekranda gösterildi.a nın yeni değeri : 1967 , b nin yeni değeri ise : 1903 olarak güncellendi.";
               image = this.contentImage;
               if (image != null) {
                  image.setImageResource(R.drawable.ornek22_icerik);
               }
               break;
            case "10# Fonksiyonlar":
               image = this.headerImage;
               if (image != null) {
                  image.setImageResource(R.drawable.ornek10_baslik);
               }

               this.summaryText = "Bu örneğimizde Kotlinde Fonksiyonlar kullanılarak toplama işlemi  yapacağız.";
               image = this.sideImage;
               if (image != null) {
                  image.setImageResource(R.drawable.ornek10_yan);
               }

               this.detailText = "sum adında Fonksiyon tanımladık.\nint türünde n1 ve n2 değişkenleri tanımlandı.\nresult değişkenin n1 ve n2 toplanarak atandı ve return edildi.\nSon olarak main kısmında fonksiyonumuza iki değer verilerek fonksiyonçağrılarak işlemin sonucu ekrana yazdırıldı.";
               image = this.contentImage;
               if (image != null) {
                  image.setImageResource(R.drawable.ornek10_icerik);
               }
               break;
            // The summary set here is longer than most, but both texts are plain strings, so
            // length only affects how far the ScrollView scrolls.
            case "16# Arrays(Diziler)":
               image = this.headerImage;
               if (image != null) {
                  image.setImageResource(R.drawable.ornek16_baslik);
               }

               this.summaryText = "Bu örneğimizde Arrays kullanarak kullanıcıdan dizi elemanlarının girilmesi istenecek sonraise girilen elemanları ekranda göstereceğiz.";
               image = this.sideImage;
               if (image != null) {
                  image.setImageResource(R.drawable.ornek16_yan);
               }

               this.detailText = "String türünde array tanımlaması yapıyoruz.Başlangıçtaki değerlerine herhangi bir ifade atanmadı.\nFor döngüsü kullanılarak kullanıcıdan dizinin elemanları istendi.\nGirilen elemanları başka bir for döngüsünde ise yazdırdık\n.Bu örneğimizde for döngüsünden,kullanıcıdan veri almadan ve array konularından yararlanılmıştır.\nDizileri kullanmadan yapsaydık hem kodun okunabilirliğini azaltıyor hem de kod israfıdır diyebiliriz.";
               image = this.contentImage;
               if (image != null) {
                  image.setImageResource(R.drawable.ornek16_icerik);
               }
               break;
            case "21# Dairenin Alanını Hesaplama":
               image = this.headerImage;
               if (image != null) {
                  image.setImageResource(R.drawable.ornek21_baslik);
               }

               this.summaryText = "Bu örneğimizde daire'nin alanı ile ilgili örnek yapacağız.";
               image = this.sideImage;
               if (image != null) {
                  image.setImageResource(R.drawable.ornek21_yan);
               }

               this.detailText = "Daire'nin alanını hesaplayacağız.\nDaire'nin alanı : pi*r*r şeklinde hesaplanır.\nval değişken türü ile 2 değişmeyecek olan değişken tanımladık. radyan değişkenine 5.0 değeri atandı.pi değişkenine ise 3.14159 değeri atandı.area değişkeninde ise dairenin alanı hesaplandı.Ve son olarak daire'nin alanı ekranda gösterildi.Sizde çeşitli matematiksel işlemleri buna benzer şekilde yapabilirsiniz.";
               image = this.contentImage;
               if (image != null) {
                  image.setImageResource(R.drawable.ornek21_icerik);
               }
               break;
            // Single-digit examples use the number without padding, so their drawables are
            // ornek4_* rather than a zero-padded name.
            case "4# Harf Notu Hesaplama":
               image = this.headerImage;
               if (image != null) {
                  image.setImageResource(R.drawable.ornek4_baslik);
               }

               this.summaryText = "Bu örneğimizde Kotlinde harf notu hesaplayan bir program yapacağız.";
               image = this.sideImage;
               if (image != null) {
                  image.setImageResource(R.drawable.ornek4_yan);
               }

               this.detailText = "Kullanıcıdan vize ve final notu istenmektedir.\nAlınan bu iki değerden vize'nin %40 ile final'in %60 alınıp toplanarak bir not değişkenine atandı.\nElde edilen nota göre belirlediğimiz aralıkların içinde ise o harf notu ve en son elde edilen notuekrana bastırılıyor.";
               image = this.contentImage;
               if (image != null) {
                  image.setImageResource(R.drawable.ornek4_icerik);
               }
               break;
            // This label spells its words without the Turkish dotted and cedilla letters, and a
            // sender must use that exact spelling to reach this branch.
            case "15# Yas Hesaplama":
               image = this.headerImage;
               if (image != null) {
                  image.setImageResource(R.drawable.ornek15_baslik);
               }

               this.summaryText = "Bu örneğimizde Calendar sınıfını kullanarak yaşımızı hesaplayan bir program yazacağız.";
               image = this.sideImage;
               if (image != null) {
                  image.setImageResource(R.drawable.ornek15_yan);
               }

               this.detailText = "Kullanıcıdan doğum tarihini girmesi isteniyor.\nDoğduğu yılı bir değişkene atandı.int türünde olduğu için klavyeden girilen değeri alabilmek için readLine()!!.toInt() şeklinde okuduk.\nCalendar sınıfından şuan ki yılı aldık.Bu iki değeri birbirinden çıkarıp yaş değişkenine atadık.Son olarakta yaşını ekrana bastırdık.";
               image = this.contentImage;
               if (image != null) {
                  image.setImageResource(R.drawable.ornek15_icerik);
               }
               break;
            case "3# Dört İşlem":
               image = this.headerImage;
               if (image != null) {
                  image.setImageResource(R.drawable.ornek3_baslik);
               }

               this.summaryText = "Bu örneğimizde Kotlinde int türünde tanımlanmış iki sayı ile ilgili işlemler yapacağız.";
               image = this.sideImage;
               if (image != null) {
                  image.setImageResource(R.drawable.ornek3_yan);
               }

               // The dollar sign and the leading spaces after each \n are kept literally, because
               // a Java string literal does no interpolation and TextView keeps the spaces.
               this.detailText = "Verilen iki sayı ile birlikte toplama,çıkarma,bölme ve çarpma işlemleri yapılmaktadır.\n    Yapılan işlemler printl() fonksiyonu yardımıyla ekrana bastırılmıştır.\n    PHP de kullanıldığı gibi $ işareti ile sonuç değer yazdırılmıştır.";
               image = this.contentImage;
               if (image != null) {
                  image.setImageResource(R.drawable.ornek3_icerik);
               }
               break;
            case "6# Tür Dönüşümleri":
               image = this.headerImage;
               if (image != null) {
                  image.setImageResource(R.drawable.ornek6_baslik);
               }

               this.summaryText = "Bu örneğimizde Kotlinde tür dönüşümleri ile ilgili örnek yapacağız.";
               image = this.sideImage;
               if (image != null) {
                  image.setImageResource(R.drawable.ornek6_yan);
               }

               this.detailText = "int ve string türünde tanımlanan iki değişken bulunmaktadır.\nstring tanımlanan değişken toInt() fonksiyonu ile int türüne dönüştürüldü.\nint türünde tanımlanan değişken toInt() metodu kullanılarak int dönüştürüldü.\n+Double türünde tanımlanan değişkenimiz ve diğer türlerdeki değişkenlere gerekliişlemler yapılarak ekrana yazdırılıyor.";
               image = this.contentImage;
               if (image != null) {
                  image.setImageResource(R.drawable.ornek6_icerik);
               }
               break;
            // Like every branch, this one only assigns resources and strings; no example code is
            // run, and what the screen shows is fully fixed by the name.
            case "12# Overloading":
               image = this.headerImage;
               if (image != null) {
                  image.setImageResource(R.drawable.ornek12_baslik);
               }

               this.summaryText = "Bu örneğimizde Kotlinde Overloading konusunun örneğini yapacağız.";
               image = this.sideImage;
               if (image != null) {
                  image.setImageResource(R.drawable.ornek12_yan);
               }

               this.detailText = "carpma isminde iki fonksiyon tanımlandı.\nBir fonksiyonumuz int değerinde değer alırken diğer fonksiyonumuzdouble türünde değer alıyor.\nBu kullanıma aşırı yükleme deniyor.Aynı fonksiyon imzaları farklı olduğu için bu kullanıma izin verildi.\nVerilen değerlere göre double mı yoksa int fonksiyonu çağırılacağına karar verir.";
               image = this.contentImage;
               if (image != null) {
                  image.setImageResource(R.drawable.ornek12_icerik);
               }
               break;
            case "13# Polymorphism":
               image = this.headerImage;
               if (image != null) {
                  image.setImageResource(R.drawable.ornek13_baslik);
               }

               this.summaryText = "Bu örneğimizde Kotlinde Çokbiçimlilik konusunun örneğini yapacağız.";
               image = this.sideImage;
               if (image != null) {
                  image.setImageResource(R.drawable.ornek13_yan);
               }

               this.detailText = "çok biçimlilik bir nesnenin veya fonksiyonun custom bir şekilde birden çok şekilde kullanılmasına denir.\nÖrneğimizde göster isminde 3 farklı fonksiyon oluşturulmuştur.\n3 fonksiyonun geri dönüş değeri de birbirinden farklıdır.\nFonksiyonların çağırılma şekillerine bakılarak hangi fonksiyonunçalışacağını anlayabiliyoruz.";
               image = this.contentImage;
               if (image != null) {
                  image.setImageResource(R.drawable.ornek13_icerik);
               }
               break;
            case "11# Aritmetik Operatörler":
               image = this.headerImage;
               if (image != null) {
                  image.setImageResource(R.drawable.ornek11_baslik);
               }

               this.summaryText = "Bu örneğimizde Kotlinde Aritmetik Operatörler konusunun örneğini yapacağız.";
               image = this.sideImage;
               if (image != null) {
                  image.setImageResource(R.drawable.ornek11_yan);
               }

               this.detailText = "4 satırlık bir kodda birbirinden farklı değerleri karşılaştırdık.\nSonuç koşula uygun ise true döndürür.\nSonuç koşula aykırı ise false döndürür.\nBu örneğimizde eşittir eşit değildir büyüktür ve küçüktür operatörleri kullanılmıştır.";
               image = this.contentImage;
               if (image != null) {
                  image.setImageResource(R.drawable.ornek11_icerik);
               }
               break;
            // The cached views are reused in the same order here, header first and content last,
            // so the images appear in that order as the layout arranges them.
            case "5# Klavyeden Veri Alma":
               image = this.headerImage;
               if (image != null) {
                  image.setImageResource(R.drawable.ornek5_baslik);
               }

               this.summaryText = "Bu örneğimizde Kotlinde klavyeden aldığımız bilgileri ekranda göstereceğiz.";
               image = this.sideImage;
               if (image != null) {
                  image.setImageResource(R.drawable.ornek5_yan);
               }

               this.detailText = "Kulllanıcıdan isim,soyisim,yaş ve okul bilgileri istenmektedir.\nString ve int türünde değişkenler kullanılarak bilgiler alınmıştır.\nprintln() ile birlikte alınan bilgiler ekranda gösterilmiştir.";
               image = this.contentImage;
               if (image != null) {
                  image.setImageResource(R.drawable.ornek5_icerik);
               }
               break;
            case "7# Break-Continue":
               image = this.headerImage;
               if (image != null) {
                  image.setImageResource(R.drawable.ornek7_baslik);
               }

               this.summaryText = "Bu örneğimizde Kotlinde break-continue ifadeleri kullanıldı.";
               image = this.sideImage;
               if (image != null) {
                  image.setImageResource(R.drawable.ornek7_yan);
               }

               this.detailText = "for döngüsüyle 1 den 10 kadar saydırılırken 4 olunca continue ifadesiolunca o sayiyi atlayıp koşul sağlanana kadar döner ve ekrana yazdırılır.\n2. for döngüsüyle 1 den 5 e kadar saydırılırken 4 olunca break ifadesiolunca o sayiyi gördüğü anda döngüyü sonlandırıyor ve ekrana değerler yazdırılıyor.";
               image = this.contentImage;
               if (image != null) {
                  image.setImageResource(R.drawable.ornek7_icerik);
               }
               break;
            case "20# Interface":
               image = this.headerImage;
               if (image != null) {
                  image.setImageResource(R.drawable.ornek20_baslik);
               }

               this.summaryText = "Bu örneğimizde Interface kullanımı ile ilgili örnek yapacağız.";
               image = this.sideImage;
               if (image != null) {
                  image.setImageResource(R.drawable.ornek20_yan);
               }

               this.detailText = "Fonksiyon adında bir interface oluşturuyoruz.\nInterface içinde toplama yapan bir fonksiyon tanımlıyoruz.\nInterface içinde tanımlı olduğu için bu fonksiyona direkt erişemiyoruz.\nOverride ederek fonksiyona erişim sağlandı ve main kısmında int türünde iki değer verildiver ekrana toplam değer bastırıldı.";
               image = this.contentImage;
               if (image != null) {
                  image.setImageResource(R.drawable.ornek20_icerik);
               }
               break;
            // The first lesson's label starts with "1#", yet it sits late in the switch; matching
            // is by the whole string, so its position changes nothing.
            case "1# Hello World":
               image = this.headerImage;
               if (image != null) {
                  image.setImageResource(R.drawable.ornek1_baslik);
               }

               this.summaryText = "İlk Örneğimizde Kotlinde Hello World Yazdıracağız.";
               image = this.sideImage;
               if (image != null) {
                  image.setImageResource(R.drawable.ornek1_yan);
               }

               this.detailText = "print() fonksiyonu yardımıyla kolay bir şekilde ekrana yazdırdık.\nprintln() fonksiyonu ile bir alt satıra geçebiliriz.";
               image = this.contentImage;
               if (image != null) {
                  image.setImageResource(R.drawable.ornek1_icerik);
               }
               break;
            case "8# While Döngüsü":
               image = this.headerImage;
               if (image != null) {
                  image.setImageResource(R.drawable.ornek8_baslik);
               }

               this.summaryText = "Bu örneğimizde Kotlinde while döngüsünün örneğini yapacağız.";
               image = this.sideImage;
               if (image != null) {
                  image.setImageResource(R.drawable.ornek8_yan);
               }

               this.detailText = "int türünde count isminde değişken tanımlandı.\nDeğişkenimize 4 değeri atandı.\nWhile ifadesinde count ifadesi 9 dan küçük olana kadar döngü devam edecekve koşul ihlal edince koşuldan çıkılıp değerler ekrana yazdırılacak.";
               image = this.contentImage;
               if (image != null) {
                  image.setImageResource(R.drawable.ornek8_icerik);
               }
               break;
            case "9# For Döngüsü":
               image = this.headerImage;
               if (image != null) {
                  image.setImageResource(R.drawable.ornek9_baslik);
               }

               this.summaryText = "Bu örneğimizde Kotlinde for döngüsünün örneğini yapacağız.";
               image = this.sideImage;
               if (image != null) {
                  image.setImageResource(R.drawable.ornek9_yan);
               }

               this.detailText = "Tanımladığımız count değişkeni 1 den 5 e kadardöngümüz döndüğü müddetçe devam edecektir.\n*(yıldız) lar döngümüz devam ettiği sürece ekrana *(yıldız) bastırılacaktır.\nİsteğe bağlı değişik karakterler kullanılarak örneklerde yapılabilir";
               image = this.contentImage;
               if (image != null) {
                  image.setImageResource(R.drawable.ornek9_icerik);
               }
               break;
            // This branch sets texts that describe error handling, but the activity itself catches
            // nothing; a missing drawable id would already fail when the code is built.
            case "14# Try-Catch":
               image = this.headerImage;
               if (image != null) {
                  image.setImageResource(R.drawable.ornek14_baslik);
               }

               this.summaryText = "Bu örneğimizde Kotlinde Try-Catch konusunun örneğini yapacağız.";
               image = this.sideImage;
               if (image != null) {
                  image.setImageResource(R.drawable.ornek14_yan);
               }

               this.detailText = "Kullanıcıdan sayi girmesi isteniyor.\nKullanıcı yanlışlıkla karakter girerse hata bloğuna yani catch 'e giriyorve ekrana hata mesajı bastırıyoruz.\nKullanıcı doğru girerse hiçbir sıkıntı olmadan try bloğunda işlem yapılıyor.";
               image = this.contentImage;
               if (image != null) {
                  image.setImageResource(R.drawable.ornek14_icerik);
               }
               break;
            // The last named case follows the same pattern; any name not listed above, including
            // an empty string, reaches the default branch.
            case "2# Değişken Türleri":
               image = this.headerImage;
               if (image != null) {
                  image.setImageResource(R.drawable.ornek2_baslik);
               }

               this.summaryText = "Bu Örneğimizde Kotlinde Değişken türleri ile ilgili işlemler yapacağız.";
               image = this.sideImage;
               if (image != null) {
                  image.setImageResource(R.drawable.ornek2_yan);
               }

               this.detailText = "int,float,double,string,char,boolean değişken türlerini kullanarakekrana değişkenlere vermiş olduğumuz verileri görüntüledik.\nprintln() fonksiyonu yardımıyla ekranda görüntüledik.";
               image = this.contentImage;
               if (image != null) {
                  image.setImageResource(R.drawable.ornek2_icerik);
               }
               break;
            // An unmatched name sets no images and leaves summaryText and detailText at their
            // initial empty values, so the screen shows empty text under whatever images the
            // layout supplies.
            default:
               break;
         }
      }

      // The texts are applied after the switch, so the matched, unmatched and null-name paths all
      // pass through here. For "1# Hello World" the summary view receives that branch's one-line
      // summary.
      TextView textView = this.summaryView;
      if (textView != null) {
         textView.setText(this.summaryText);
      }

      // The detail view receives detailText the same way, and it is skipped without error if the
      // cached view is null.
      textView = this.detailView;
      if (textView != null) {
         textView.setText(this.detailText);
      }

   }
}
