/*
 * Clicks the home menu's four buttons, children 1 to 4 of the content view's first child, and
 * checks which screen each opens in three phases. First, with the ads the activity loads, each
 * click starts nothing until the main looper delivers the ad's dismissal. Next, with an ad that
 * was already shown, the show fails and the screen opens all the same. Last, with no ad, the
 * screen opens at once, without idling.
 */
package com.dalralio.ozel.kotlin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Rect;
import android.os.Looper;
import android.view.ViewGroup;

import com.google.android.gms.ads.interstitial.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class KotlinHomeActivityTest {

    @Test
    public void eachButtonOpensItsScreenAfterTheLoadedAdOrAtOnceWithoutOne() {
        Class<?>[] screens = {KotlinList.class, KotlinExamplesList.class, KotlinJavaActivity.class, KotlinLessonsList.class};
        KotlinHomeActivity home = Robolectric.buildActivity(KotlinHomeActivity.class).setup().get();
        ViewGroup menu = (ViewGroup) ((ViewGroup) home.findViewById(android.R.id.content)).getChildAt(0);
        // The empty banner leaves the four buttons on the screen.
        assertTrue(menu.getChildAt(4).getGlobalVisibleRect(new Rect()));
        // The interstitial loaded at start, and each one loaded after the last was dismissed, is shown first.
        for (int i = 0; i < screens.length; i++) {
            menu.getChildAt(i + 1).performClick();
            assertNull(shadowOf(home).getNextStartedActivity());
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(screens[i].getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        }
        // An ad that was already shown fails to show again: the screen opens all the same.
        for (int i = 0; i < screens.length; i++) {
            // A freshly shown ad is set before each click, so every button meets an ad that fails
            // to show.
            KotlinHomeActivity.setInterstitialAd(home, shownAd(home));
            menu.getChildAt(i + 1).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(screens[i].getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        }
        KotlinHomeActivity.setInterstitialAd(home, null);
        for (int i = 0; i < screens.length; i++) {
            menu.getChildAt(i + 1).performClick();
            assertEquals(screens[i].getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        }
    }

    /**
     * Shows a new ad once and idles the looper, which runs the posted show while no callback is
     * set; the ad is now marked shown, so a later show posts onAdFailedToShowFullScreenContent to
     * whatever callback the activity sets.
     */
    static InterstitialAd shownAd(Activity activity) {
        InterstitialAd ad = new InterstitialAd();
        ad.show(activity);
        shadowOf(Looper.getMainLooper()).idle();
        return ad;
    }
}
