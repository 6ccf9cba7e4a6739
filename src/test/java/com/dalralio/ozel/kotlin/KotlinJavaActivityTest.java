package com.dalralio.ozel.kotlin;

import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class KotlinJavaActivityTest {

    @Test
    public void showsTheComparisonText() {
        KotlinJavaActivity activity = Robolectric.buildActivity(KotlinJavaActivity.class).setup().get();
        String text = ((TextView) activity.findViewById(R.id.textView)).getText().toString();
        assertTrue(text.startsWith("1)Kotlin, Java'da bulunan"));
        assertTrue(text.contains("3)Kotlin'de bulunan Java'da bulunmayan"));
    }
}
