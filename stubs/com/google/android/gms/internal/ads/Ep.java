// Stand-in for the Google Mobile Ads SDK's request listener (shortened name Ep): e(result) takes a
// request's response or its error.
package com.google.android.gms.internal.ads;

public interface Ep {
    void e(Object result);
}
