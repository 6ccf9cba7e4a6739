/*
 * Inflates layout activity_kotlin_example_info and keeps its root ScrollView with the banner, the
 * two text views and the three image views found in it, so an activity can set getRoot() as its
 * content and fill these fields without looking the views up again.
 */
package com.dalralio.ozel.kotlin.databinding;

import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import com.dalralio.ozel.kotlin.R;
import com.google.android.gms.ads.AdView;

// Views of layout activity_kotlin_example_info.
public final class ActivityKotlinExampleInfoBinding {
    private final ScrollView rootView;
    public final AdView adViewExample;
    public final TextView summaryView;
    public final TextView detailView;
    public final ImageView headerImage;
    public final ImageView sideImage;
    public final ImageView contentImage;

    private ActivityKotlinExampleInfoBinding(ScrollView rootView) {
        this.rootView = rootView;
        this.adViewExample = rootView.findViewById(R.id.adViewExample);
        this.summaryView = rootView.findViewById(R.id.summaryView);
        this.detailView = rootView.findViewById(R.id.detailView);
        this.headerImage = rootView.findViewById(R.id.headerImage);
        this.sideImage = rootView.findViewById(R.id.sideImage);
        this.contentImage = rootView.findViewById(R.id.contentImage);
    }

    public ScrollView getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add getRoot() to the
     * window itself; the cast fails if the layout's root is not a ScrollView.
     */
    public static ActivityKotlinExampleInfoBinding inflate(LayoutInflater inflater) {
        return new ActivityKotlinExampleInfoBinding(
                (ScrollView) inflater.inflate(R.layout.activity_kotlin_example_info, null, false));
    }
}
