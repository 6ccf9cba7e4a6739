/*
 * Lists info topic titles from a string-array resource and, on a tap, opens the info screen with
 * that title under the "kotlinnedir_adi" extra; it shows no ads.
 */
package com.dalralio.ozel.kotlin;

import android.content.Intent;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public final class KotlinList extends android.app.ListActivity {
    private java.lang.String[] items;
    private android.widget.ListView listView;
    
    public KotlinList() {
        super();
    }
    
    private final void onItemClick(android.widget.AdapterView<?> parent, android.view.View view, int position, long id) {
        // The same array backs the adapter, so the click position selects the tapped row's title.
        String item = items[position];
        Intent intent = new Intent(getApplicationContext(), KotlinInfoActivity.class);
        intent.putExtra("kotlinnedir_adi", item);
        startActivity(intent);
    }
    
    @java.lang.Override()
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        items = getResources().getStringArray(R.array.kotlin_bilgiler);
        setListAdapter(new ArrayAdapter<>(this, R.layout.kotlin_list_row, R.id.kotlin_list_text, items));
        ListView listView = getListView();
        this.listView = listView;
        if (listView != null) {
            // Click handling is wired only when a list view is returned.
            listView.setOnItemClickListener((parent, view, position, id) -> onItemClick(parent, view, position, id));
        }
    }
}
