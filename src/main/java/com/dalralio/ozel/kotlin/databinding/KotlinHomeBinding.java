/*
 * Inflates layout kotlin_home and keeps its root LinearLayout and the banner AdView inside it, for
 * an activity to set getRoot() as its content.
 */
package com.dalralio.ozel.kotlin.databinding;

import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.dalralio.ozel.kotlin.R;
import com.google.android.gms.ads.AdView;

// Views of layout kotlin_home.
public final class KotlinHomeBinding {
    private final LinearLayout rootView;
    public final AdView adView;

    private KotlinHomeBinding(LinearLayout rootView) {
        this.rootView = rootView;
        this.adView = rootView.findViewById(R.id.adView);
    }

    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflated unattached with no parent; the cast needs the layout's root to be a LinearLayout.
     */
    public static KotlinHomeBinding inflate(LayoutInflater inflater) {
        return new KotlinHomeBinding((LinearLayout) inflater.inflate(R.layout.kotlin_home, null, false));
    }
}
