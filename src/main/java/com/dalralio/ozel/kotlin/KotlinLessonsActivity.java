/*
 * Shows one lesson screen: the title passed in the launching intent goes into one text view, and a
 * fixed lesson text picked by that title goes into the other. Nothing is kept between calls; each
 * onCreate works only from the current intent.
 */
package com.dalralio.ozel.kotlin;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public final class KotlinLessonsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Every branch below assigns this exactly once, so it is always set before the second text
        // view is filled.
        String kotlindersDetay;
        super.onCreate(savedInstanceState);
        setContentView(R.layout.kotlin_lessons);
        TextView textView = findViewById(R.id.kotlindersAdi);
        TextView textView2 = findViewById(R.id.kotlindersDetay);
        // The title is read under the key "kotlinders_adi"; the launcher must use this same key,
        // or the extra comes back null.
        String stringExtra = getIntent().getStringExtra("kotlinders_adi");
        // This check is needed because a Java switch on a null String throws a
        // NullPointerException.
        if (stringExtra != null) {
            // Labels match only by exact String equality, so a title that differs in case, spacing
            // or a Turkish letter (for example "Kosullar" instead of "Koşullar") falls through to
            // the default branch.
            switch (stringExtra) {
                case "Değişkenler ve Veri Türleri":
                    kotlindersDetay = "Kotlin'de değişkenler val ve var anahtar kelimeleriyle tanımlanır.val ile tanımlanan değişkene bir kez değer atanır ve sonra değiştirilemez; var ile tanımlanan değişkenin değeri ise değiştirilebilir.\nTemel veri türleri Int, Long, Double, Float, Boolean, Char ve String'dir.Tür yazılmazsa derleyici türü atanan değerden kendisi çıkarır: val sayi = 10 bir Int'tir.\nBir değişkenin null değer alabilmesi için türünün sonuna ? eklenir: var isim: String? = null";
                    break;
                case "Koşullar":
                    kotlindersDetay = "Kotlin'de koşullar if, else ve when ile yazılır.if bir ifade olarak da kullanılabilir ve değer döndürür: val buyuk = if (a > b) a else b\nwhen, diğer dillerdeki switch yapısının yerini alır.Bir değeri sırayla dallarla karşılaştırır ve uyan ilk dalı çalıştırır; hiçbir dal uymazsa else dalı çalışır.\nwhen dallarında aralıklar (in 1..10) ve tür kontrolleri (is String) de kullanılabilir.";
                    break;
                case "Döngüler":
                    kotlindersDetay = "Kotlin'de for döngüsü bir aralığın ya da bir koleksiyonun elemanları üzerinde gezinir: for (i in 1..5) println(i)\ndownTo ile geriye doğru, step ile belirli adımlarla sayılabilir.\nwhile döngüsü koşul doğru olduğu sürece çalışır; do-while döngüsü koşulu sonda kontrol ettiği için en az bir kez çalışır.\nbreak döngüden çıkar, continue o adımı atlayıp bir sonrakine geçer.";
                    break;
                case "Fonksiyonlar":
                    kotlindersDetay = "Kotlin'de fonksiyonlar fun anahtar kelimesiyle tanımlanır: fun topla(a: Int, b: Int): Int { return a + b }\nTek bir ifadeden oluşan fonksiyonlar kısaca fun topla(a: Int, b: Int) = a + b şeklinde yazılabilir.\nParametrelere varsayılan değer verilebilir ve fonksiyon çağrılırken parametreler adlarıyla gönderilebilir.\nDeğer döndürmeyen fonksiyonların dönüş türü Unit'tir ve yazılması gerekmez.";
                    break;
                case "Sınıflar":
                    kotlindersDetay = "Kotlin'de sınıflar class anahtar kelimesiyle tanımlanır.Birincil yapıcı sınıf adının hemen yanında yazılır: class Ogrenci(val ad: String, var yas: Int)\nNesne oluşturmak için new kelimesi kullanılmaz: val ogrenci = Ogrenci(\"Ali\", 20)\nSınıflar varsayılan olarak final'dır; başka bir sınıfın onlardan türeyebilmesi için open ile işaretlenmeleri gerekir.\ndata class ile tanımlanan sınıflar için equals, hashCode, toString ve copy fonksiyonları kendiliğinden oluşturulur.";
                    break;
                // An unknown title leaves the detail view empty while still showing the title
                // itself.
                default:
                    kotlindersDetay = "";
                    break;
            }
        } else {
            kotlindersDetay = "";
        }
        // When the extra was missing, this sets null, which a TextView shows as empty text.
        textView.setText(stringExtra);
        textView2.setText(kotlindersDetay);
    }
}
