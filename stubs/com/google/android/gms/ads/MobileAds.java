/* Stand-in for the Google Mobile Ads SDK, which no registry here serves; it reaches no ad server. */
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.reward.RewardItem;
import com.google.android.gms.ads.reward.RewardedVideoAd;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;

public class MobileAds {
    private static String appId;

    /**
     * Only records the code; the SDK starts its services here.
     */
    public static void initialize(Context context, String applicationCode) {
        appId = applicationCode;
    }

    public static RewardedVideoAd getRewardedVideoAdInstance(Context context) {
        return new RewardedVideoAd() {
            private RewardedVideoAdListener listener;
            private boolean loaded;

            public void setRewardedVideoAdListener(RewardedVideoAdListener listener) {
                this.listener = listener;
            }

            public void loadAd(String adUnitId, AdRequest request) {
                if (appId == null) {
                    // Error code 0: internal error, the SDK was not initialized.
                    listener.onRewardedVideoAdFailedToLoad(0);
                    return;
                }
                loaded = true;
                listener.onRewardedVideoAdLoaded();
            }

            public boolean isLoaded() {
                return loaded;
            }

            public void show() {
                // Plays the loaded ad to its end; the user taps it, leaves the app, returns and closes it.
                loaded = false;
                // Fires every callback at once and synchronously; the SDK spreads them over
                // playback and user actions.
                listener.onRewardedVideoAdOpened();
                listener.onRewardedVideoStarted();
                listener.onRewardedVideoCompleted();
                listener.onRewarded(new RewardItem() {});
                listener.onRewardedVideoAdLeftApplication();
                listener.onRewardedVideoAdClosed();
            }
        };
    }
}
