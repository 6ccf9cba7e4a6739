/*
 * Checks the launch path: the package's launcher intent names SplashActivity, which after at least
 * 1.5 seconds starts KotlinHomeActivity and finishes. The test polls for the started intent every
 * 50 ms for up to ten seconds of wall time, then opens the home screen from that intent. shown()
 * walks a view tree depth first and joins the text of every TextView in brackets, giving the
 * printed line for each screen.
 */
package com.dalralio.ozel.kotlin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

// Starts the app as the launcher does and prints what each screen shows: the README's start command.
@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @Test
    public void launcherStartsSplashWhichOpensTheHomeMenuAfterItsWait() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(SplashActivity.class.getName(), launch.getComponent().getClassName());

        // Time is measured from before setup, so the 1500 ms check also covers creating the
        // splash.
        long start = System.currentTimeMillis();
        ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class, launch).setup();
        System.out.println("SplashActivity shows: " + shown(splash.get().findViewById(android.R.id.content)));
        Intent next = null;
        while (next == null && System.currentTimeMillis() - start < 10_000) {
            Thread.sleep(50);
            next = shadowOf(splash.get()).getNextStartedActivity();
        }
        assertNotNull("the splash opened nothing", next);
        assertTrue(System.currentTimeMillis() - start >= 1500);
        assertEquals(KotlinHomeActivity.class.getName(), next.getComponent().getClassName());
        // isFinishing is true once finish() has been called, so the splash must have finished
        // itself when it started the home screen.
        splash.pause();
        assertTrue(splash.get().isFinishing());

        KotlinHomeActivity home = Robolectric.buildActivity(KotlinHomeActivity.class, next).setup().get();
        System.out.println("KotlinHomeActivity shows: " + shown(home.findViewById(android.R.id.content)));
    }

    private static String shown(View view) {
        // A TextView gives its own text without its children being visited; other views add text
        // only through ViewGroup children, so a plain view adds nothing.
        if (view instanceof TextView) {
            return "[" + ((TextView) view).getText() + "]";
        }
        StringBuilder texts = new StringBuilder();
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                texts.append(shown(group.getChildAt(i)));
            }
        }
        return texts.toString();
    }
}
