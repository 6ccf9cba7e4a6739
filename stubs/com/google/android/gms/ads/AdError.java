// Stand-in for the Google Mobile Ads SDK's AdError: why an ad failed to show.
package com.google.android.gms.ads;

/**
 * Unlike the SDK's, carries no code or message.
 */
public class AdError {
}
