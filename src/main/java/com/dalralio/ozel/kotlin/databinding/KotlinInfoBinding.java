/*
 * Inflates layout kotlin_info and keeps its root ScrollView with the banner, the title and detail
 * text views and the picture found in it; KotlinListTest reads these same ids to check what an
 * info screen shows.
 */
package com.dalralio.ozel.kotlin.databinding;

import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import com.dalralio.ozel.kotlin.R;
import com.google.android.gms.ads.AdView;

// Views of layout kotlin_info.
public final class KotlinInfoBinding {
    private final ScrollView rootView;
    public final AdView adViewInfo;
    public final TextView kotlinbilgiAdi;
    public final TextView kotlinbilgiDetay;
    public final ImageView kotlinpicture;

    /**
     * Each view is looked up once, here; findViewById gives null for an id the layout lacks, and
     * that null stays in the field.
     */
    private KotlinInfoBinding(ScrollView rootView) {
        this.rootView = rootView;
        this.adViewInfo = rootView.findViewById(R.id.adViewInfo);
        this.kotlinbilgiAdi = rootView.findViewById(R.id.kotlinbilgiAdi);
        this.kotlinbilgiDetay = rootView.findViewById(R.id.kotlinbilgiDetay);
        this.kotlinpicture = rootView.findViewById(R.id.kotlinpicture);
    }

    public ScrollView getRoot() {
        return rootView;
    }

    public static KotlinInfoBinding inflate(LayoutInflater inflater) {
        return new KotlinInfoBinding((ScrollView) inflater.inflate(R.layout.kotlin_info, null, false));
    }
}
