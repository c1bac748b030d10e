/* Stand-in for the Google Mobile Ads SDK, which no registry here serves; it reaches no ad server. */
package com.google.android.gms.ads;

public final class AdSize {
    /**
     * No width or height, unlike the SDK's.
     */
    public static final AdSize SMART_BANNER = new AdSize();
}
