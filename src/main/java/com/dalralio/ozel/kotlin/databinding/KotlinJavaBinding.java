/*
 * Inflates layout kotlin_java and keeps its root ScrollView, its banner and the one text view,
 * which KotlinJavaActivityTest reads for the comparison text.
 */
package com.dalralio.ozel.kotlin.databinding;

import android.view.LayoutInflater;
import android.widget.ScrollView;
import android.widget.TextView;

import com.dalralio.ozel.kotlin.R;
import com.google.android.gms.ads.AdView;

// Views of layout kotlin_java.
public final class KotlinJavaBinding {
    private final ScrollView rootView;
    public final AdView adViewJava;
    public final TextView textView;

    private KotlinJavaBinding(ScrollView rootView) {
        this.rootView = rootView;
        this.adViewJava = rootView.findViewById(R.id.adViewJava);
        this.textView = rootView.findViewById(R.id.textView);
    }

    public ScrollView getRoot() {
        return rootView;
    }

    /**
     * Inflated with no parent and not attached, so the caller adds getRoot() to the window; the
     * cast needs a ScrollView at the layout's root.
     */
    public static KotlinJavaBinding inflate(LayoutInflater inflater) {
        return new KotlinJavaBinding((ScrollView) inflater.inflate(R.layout.kotlin_java, null, false));
    }
}
