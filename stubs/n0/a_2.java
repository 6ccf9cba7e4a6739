// Stand-in for the Google Mobile Ads SDK's interstitial ad (shortened name n0.a_2), which cannot be had
// here. A load always fills: the new ad reaches the callback on the main looper, as the SDK does. Shown,
// it tells its full-screen callback on the main looper that it was shown, then that it was dismissed; as in
// the SDK, an ad is shown once, and showing it again tells the callback that it failed to show.
package n0;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdRequest;

import c0.j_2;

public final class a_2 {
    private j_2 callback;
    private boolean shown;

    public static void b(Context context, String adUnitId, AdRequest request, b_2 loadCallback) {
        new Handler(Looper.getMainLooper()).post(() -> loadCallback.b(new a_2()));
    }

    public void c(j_2 callback) {
        this.callback = callback;
    }

    public void e(Activity activity) {
        boolean again = shown;
        shown = true;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (callback != null && again) {
                callback.c(new c0.a_2());
            } else if (callback != null) {
                callback.e();
                callback.b();
            }
        });
    }
}
