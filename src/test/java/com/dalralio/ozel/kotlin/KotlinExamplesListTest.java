/*
 * Checks the examples list: its 23 entries, that a tap opens KotlinExampleInfoActivity after an
 * interstitial has run, and what an opened example shows. The interstitial here posts its shown
 * and dismissed callbacks to the main looper, so a click starts nothing until the looper is idled.
 * With the ad set to null the example opens at once, and an ad that was already shown reports a
 * failure yet the example still opens. Example screens are built from the started intent through
 * open().
 */
package com.dalralio.ozel.kotlin;

import static com.dalralio.ozel.kotlin.KotlinListTest.pictureId;
import static com.dalralio.ozel.kotlin.KotlinListTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class KotlinExamplesListTest {

    @Test
    public void tappedExampleOpensItsScreenThroughTheAdOrAtOnce() {
        KotlinExamplesList list = Robolectric.buildActivity(KotlinExamplesList.class).setup().get();
        ListView listView = list.getListView();
        assertEquals(23, listView.getAdapter().getCount());
        assertEquals("2# Değişken Türleri", text(listView.getAdapter().getView(1, null, listView).findViewById(R.id.kotlin_examples_text)));

        // With the interstitial loaded at start, and each one loaded after it, every example opens once it is dismissed.
        Set<String> texts = new HashSet<>();
        for (int i = 0; i < 23; i++) {
            shadowOf(listView).performItemClick(i);
            // Nothing is started yet, because the example opens from the ad's dismissal callback,
            // which waits on the main looper.
            assertNull(shadowOf(list).getNextStartedActivity());
            shadowOf(Looper.getMainLooper()).idle();
            Intent intent = shadowOf(list).getNextStartedActivity();
            assertEquals(KotlinExampleInfoActivity.class.getName(), intent.getComponent().getClassName());
            assertEquals(list.getExamples()[i], intent.getStringExtra("kotlinornek_adi"));
            KotlinExampleInfoActivity shown = open(intent);
            // Besides the non-empty summary, the next check relies on HashSet.add returning false
            // on a repeat: a summary or detail shared with an earlier example, or a detail equal
            // to its own summary, fails with that example's name.
            assertFalse(intent.getStringExtra("kotlinornek_adi"), text(shown.findViewById(R.id.summaryView)).isEmpty());
            // Each example has its own summary and detail.
            assertTrue(list.getExamples()[i], texts.add(text(shown.findViewById(R.id.summaryView))) && texts.add(text(shown.findViewById(R.id.detailView))));
        }
        // With no ad, the click below starts the example at once, so getNextStartedActivity is
        // read without idling.
        KotlinExamplesList.setInterstitialAd(list, null);
        shadowOf(listView).performItemClick(0);
        KotlinExampleInfoActivity example = open(shadowOf(list).getNextStartedActivity());

        assertEquals("İlk Örneğimizde Kotlinde Hello World Yazdıracağız.", text(example.findViewById(R.id.summaryView)));
        assertTrue(text(example.findViewById(R.id.detailView)).startsWith("print() fonksiyonu"));
        // pictureId gives the drawable resource each ImageView was set from, so these compare
        // resource ids, not pixels.
        assertEquals(R.drawable.ornek1_baslik, pictureId(example, R.id.headerImage));
        assertEquals(R.drawable.ornek1_yan, pictureId(example, R.id.sideImage));
        assertEquals(R.drawable.ornek1_icerik, pictureId(example, R.id.contentImage));

        // An ad that was already shown fails to show again: the example opens all the same, and a new ad is loaded.
        KotlinExamplesList.setInterstitialAd(list, KotlinHomeActivityTest.shownAd(list));
        shadowOf(listView).performItemClick(1);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(list.getExamples()[1], shadowOf(list).getNextStartedActivity().getStringExtra("kotlinornek_adi"));
        // The idle above has also run the load of the new ad, so this click shows that ad and
        // starts nothing until the looper is idled again.
        shadowOf(listView).performItemClick(1);
        assertNull(shadowOf(list).getNextStartedActivity());
    }

    @Test
    public void unknownExampleSetsNothing() {
        // 24# Yok names no example, so the screen keeps empty texts and images with no drawable,
        // which pictureId reports as 0.
        KotlinExampleInfoActivity example = open(new Intent().putExtra("kotlinornek_adi", "24# Yok"));
        assertEquals("", text(example.findViewById(R.id.summaryView)));
        assertEquals("", text(example.findViewById(R.id.detailView)));
        assertEquals(0, pictureId(example, R.id.headerImage));
        assertEquals(0, pictureId(example, R.id.contentImage));
    }

    private static KotlinExampleInfoActivity open(Intent intent) {
        return Robolectric.buildActivity(KotlinExampleInfoActivity.class, intent).setup().get();
    }
}
