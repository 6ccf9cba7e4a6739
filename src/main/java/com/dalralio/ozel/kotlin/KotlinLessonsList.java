/*
 * Lists lesson titles from a string-array resource and opens the lesson screen for the tapped
 * title; this screen shows no ads.
 */
package com.dalralio.ozel.kotlin;

import android.content.Intent;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public final class KotlinLessonsList extends android.app.ListActivity {
    private java.lang.String[] kotlinDersNedir;
    private android.widget.ListView listView;
    
    public KotlinLessonsList() {
        super();
    }
    
    private final void onItemClick(android.widget.AdapterView<?> parent, android.view.View view, int position, long id) {
        // The position indexes the same array handed to the adapter, so it maps straight to the
        // tapped title.
        String lesson = kotlinDersNedir[position];
        Intent intent = new Intent(getApplicationContext(), KotlinLessonsActivity.class);
        // The title travels under the "kotlinders_adi" extra key.
        intent.putExtra("kotlinders_adi", lesson);
        startActivity(intent);
    }
    
    @java.lang.Override()
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kotlinDersNedir = getResources().getStringArray(R.array.ders_bilgiler);
        setListAdapter(new ArrayAdapter<>(this, R.layout.kotlin_lessons_row, R.id.kotlin_lessons_text, kotlinDersNedir));
        ListView listView = getListView();
        this.listView = listView;
        if (listView != null) {
            // The listener is attached only if the list view exists.
            listView.setOnItemClickListener((parent, view, position, id) -> onItemClick(parent, view, position, id));
        }
    }
}
