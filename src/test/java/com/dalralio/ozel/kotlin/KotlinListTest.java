/*
 * Checks the topics list and its info screen: the list has 20 entries, and each tap starts
 * KotlinInfoActivity showing the tapped title and a non-empty text. One topic's text and picture
 * are then checked outright, and an unknown or absent topic must leave the text empty. The file
 * also holds the text and pictureId helpers that the other screen tests import.
 */
package com.dalralio.ozel.kotlin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class KotlinListTest {

    @Test
    public void eachTappedTopicOpensItsTitleTextAndPicture() {
        KotlinList list = Robolectric.buildActivity(KotlinList.class).setup().get();
        ListView listView = list.getListView();
        assertEquals(20, listView.getAdapter().getCount());
        assertEquals("Android Studio Nedir ?", text(listView.getAdapter().getView(1, null, listView).findViewById(R.id.kotlin_list_text)));
        // Each click's intent is opened as its own screen, so the title shown must come from that
        // intent's extra.
        for (int i = 0; i < 20; i++) {
            String title = (String) listView.getAdapter().getItem(i);
            shadowOf(listView).performItemClick(i);
            Intent intent = shadowOf(list).getNextStartedActivity();
            assertEquals(KotlinInfoActivity.class.getName(), intent.getComponent().getClassName());
            KotlinInfoActivity info = Robolectric.buildActivity(KotlinInfoActivity.class, intent).setup().get();
            assertEquals(title, text(info.findViewById(R.id.kotlinbilgiAdi)));
            assertFalse(title, text(info.findViewById(R.id.kotlinbilgiDetay)).isEmpty());
        }
        // open() starts the info screen directly with the kotlinnedir_adi extra, as a list tap
        // would.
        KotlinInfoActivity info = open("Android Studio Nedir ?");
        assertEquals(R.drawable.android_studio, pictureId(info, R.id.kotlinpicture));
        assertTrue(text(info.findViewById(R.id.kotlinbilgiDetay)).startsWith("Android Studio, Android uygulamalarının"));
    }

    @Test
    public void unknownOrMissingTopicGivesAnEmptyText() {
        KotlinInfoActivity unknown = open("Kotlin Yok");
        assertEquals("Kotlin Yok", text(unknown.findViewById(R.id.kotlinbilgiAdi)));
        assertEquals("", text(unknown.findViewById(R.id.kotlinbilgiDetay)));
        // Built with no intent extras at all, the screen still comes up, with an empty detail.
        assertEquals("", text(Robolectric.buildActivity(KotlinInfoActivity.class).setup().get().findViewById(R.id.kotlinbilgiDetay)));
    }

    /**
     * Builds the info screen through create, start and resume with the topic in the
     * kotlinnedir_adi extra.
     */
    private static KotlinInfoActivity open(String topic) {
        Intent intent = new Intent().putExtra("kotlinnedir_adi", topic);
        return Robolectric.buildActivity(KotlinInfoActivity.class, intent).setup().get();
    }

    /**
     * Copies the view's CharSequence into a String so that assertEquals compares content.
     */
    static String text(TextView view) {
        return view.getText().toString();
    }

    /**
     * Returns the resource id the ImageView's drawable was created from, read through its
     * Robolectric shadow, or 0 when no drawable is set, so an empty image compares equal to 0.
     */
    static int pictureId(Activity activity, int id) {
        ImageView image = activity.findViewById(id);
        return image.getDrawable() == null ? 0 : shadowOf(image.getDrawable()).getCreatedFromResId();
    }
}
