// Stand-in for the Google Mobile Ads SDK's interstitial load callback (shortened name n0.b_2):
// a(error) when the load failed, b(ad) with the loaded ad.
package n0;

import c0.k_2;

public abstract class b_2 {
    public abstract void a(k_2 adError);

    public abstract void b(Object loadedAd);
}
