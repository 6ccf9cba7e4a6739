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
        String item = items[position];
        Intent intent = new Intent(getApplicationContext(), KotlinInfoActivity.class);
        intent.putExtra("kotlinnedir_adi", item);
        startActivity(intent);
    }
    
    @java.lang.Override()
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // R.array.kotlin_bilgiler
        items = getResources().getStringArray(2130903041);
        setListAdapter(new ArrayAdapter<>(this, 2131492905, 2131296454, items));
        ListView listView = getListView();
        this.listView = listView;
        if (listView != null) {
            listView.setOnItemClickListener((parent, view, position, id) -> onItemClick(parent, view, position, id));
        }
    }
}
