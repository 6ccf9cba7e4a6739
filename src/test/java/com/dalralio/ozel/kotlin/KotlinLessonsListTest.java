/*
 * Checks the lessons list: it has five entries, and tapping each starts KotlinLessonsActivity with
 * a title equal to the tapped entry and a non-empty detail. A lesson name that has no text keeps
 * its title and leaves the detail empty. Lesson screens are built from the intent the list
 * started, so the extra the list writes must be the one the lesson screen reads.
 */
package com.dalralio.ozel.kotlin;

import static com.dalralio.ozel.kotlin.KotlinListTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class KotlinLessonsListTest {

    @Test
    public void eachTappedLessonOpensItsTitleAndText() {
        KotlinLessonsList list = Robolectric.buildActivity(KotlinLessonsList.class).setup().get();
        ListView listView = list.getListView();
        assertEquals(5, listView.getAdapter().getCount());
        assertEquals("Koşullar", text(listView.getAdapter().getView(1, null, listView).findViewById(R.id.kotlin_lessons_text)));
        // Each click starts its lesson at once, with no ad and no looper idle in between.
        for (int i = 0; i < 5; i++) {
            String title = (String) listView.getAdapter().getItem(i);
            shadowOf(listView).performItemClick(i);
            Intent intent = shadowOf(list).getNextStartedActivity();
            assertEquals(KotlinLessonsActivity.class.getName(), intent.getComponent().getClassName());
            KotlinLessonsActivity lesson = Robolectric.buildActivity(KotlinLessonsActivity.class, intent).setup().get();
            assertEquals(title, text(lesson.findViewById(R.id.kotlindersAdi)));
            assertFalse(title, text(lesson.findViewById(R.id.kotlindersDetay)).isEmpty());
        }
        // The third entry is the loops lesson; its text is checked by its opening words.
        shadowOf(listView).performItemClick(2);
        KotlinLessonsActivity loops = Robolectric.buildActivity(KotlinLessonsActivity.class, shadowOf(list).getNextStartedActivity()).setup().get();
        assertTrue(text(loops.findViewById(R.id.kotlindersDetay)).startsWith("Kotlin'de for döngüsü"));
    }

    @Test
    public void unknownLessonGivesAnEmptyText() {
        // kotlinders_adi is the extra the lesson screen takes its name from, and Ders Yok matches
        // no lesson.
        Intent intent = new Intent().putExtra("kotlinders_adi", "Ders Yok");
        KotlinLessonsActivity lesson = Robolectric.buildActivity(KotlinLessonsActivity.class, intent).setup().get();
        assertEquals("Ders Yok", text(lesson.findViewById(R.id.kotlindersAdi)));
        assertEquals("", text(lesson.findViewById(R.id.kotlindersDetay)));
    }
}
