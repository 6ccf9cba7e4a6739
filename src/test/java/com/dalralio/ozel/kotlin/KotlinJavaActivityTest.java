/*
 * Opens KotlinJavaActivity and checks that its text view holds the comparison text, identified by
 * its opening words and by one later numbered heading.
 */
package com.dalralio.ozel.kotlin;

import static com.dalralio.ozel.kotlin.KotlinListTest.text;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class KotlinJavaActivityTest {

    @Test
    public void showsTheComparisonText() {
        KotlinJavaActivity activity = Robolectric.buildActivity(KotlinJavaActivity.class).setup().get();
        String text = text(activity.findViewById(R.id.textView));
        assertTrue(text.startsWith("1)Kotlin, Java'da bulunan"));
        assertTrue(text.contains("3)Kotlin'de bulunan Java'da bulunmayan"));
    }
}
