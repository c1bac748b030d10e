/*
 * Loads one rewarded video ad from the AdMob unit in the build config and shows it as soon as it
 * loads. It then reports the outcome to a RewardListner: a failed load calls onAdFailed, and
 * closing the ad calls onAdClosed with whether a reward was earned. The listener is attached
 * before loadAd so that no load callback is missed.
 */
package cyretix.paradva.niknetwork;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.reward.RewardItem;
import com.google.android.gms.ads.reward.RewardedVideoAd;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;

public class Base_am_reward {
    /**
     * Log tag
     */
    protected static final String TAG = "Base_am_reward";

    protected static void show(Context context, RewardListner rewardListner)
    {
        // One-element array so the anonymous listener can change the flag; onRewarded sets it
        // before the close callback reads it.
        final boolean rewarded[] = {false};
        final RewardedVideoAd mRewardedVideoAd = MobileAds.getRewardedVideoAdInstance(context);
        mRewardedVideoAd.setRewardedVideoAdListener(new RewardedVideoAdListener() {
            @Override
            public void onRewardedVideoAdLoaded() {
                // Shows at once on load, so callers have no separate show step.
                if (mRewardedVideoAd.isLoaded()) {
                    mRewardedVideoAd.show();
                }
            }

            @Override
            public void onRewardedVideoAdOpened() {
            }

            @Override
            public void onRewardedVideoStarted() {
            }

            @Override
            public void onRewardedVideoAdClosed() {
                rewardListner.onAdClosed(rewarded[0]);
            }

            @Override
            public void onRewarded(RewardItem rewardItem) {
                rewarded[0] =true;
            }

            @Override
            public void onRewardedVideoAdLeftApplication() {
                // Tapping the ad leaves the app but keeps it open; its close reports the reward.
            }

            @Override
            public void onRewardedVideoAdFailedToLoad(int errorCode) {
                // A failed load never opens the ad, so it reports only through onAdFailed and
                // never through onAdClosed.
                rewardListner.onAdFailed();
            }

            @Override
            public void onRewardedVideoCompleted() {
            }
        });

        AdRequest.Builder mAdRequestBuilder = new AdRequest.Builder();
        mAdRequestBuilder.addTestDevice("81B41885CC753264BE517D026AFA4265");
        mRewardedVideoAd.loadAd(BuildConfig.admob_reward, mAdRequestBuilder.build());
    }
}
