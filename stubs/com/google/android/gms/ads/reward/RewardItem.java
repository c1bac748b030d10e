/* Stand-in for the Google Mobile Ads SDK, which no registry here serves; it reaches no ad server. */
package com.google.android.gms.ads.reward;

/**
 * Lacks the SDK's getType and getAmount.
 */
public interface RewardItem {
}
