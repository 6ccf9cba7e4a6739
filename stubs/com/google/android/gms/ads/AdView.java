// Stand-in for the Google Mobile Ads SDK's banner AdView: an empty FrameLayout that layouts can hold;
// loading a request shows nothing.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public final class AdView extends FrameLayout {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Unlike the SDK, fetches and shows nothing.
     */
    public void loadAd(AdRequest request) {
    }
}
