/*
 * Builds a banner ad view for either AdMob or Facebook Audience Network, adds it to the given
 * RelativeLayout and starts its load, using unit ids from the build config.
 */
package cyretix.paradva.niknetwork;

import android.content.Context;
import android.widget.RelativeLayout;

import com.facebook.ads.AdSettings;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class Base_banner {
    protected static void Admob(Context con, RelativeLayout viewGroup) {
        AdView mAdView = new AdView(con);
        mAdView.setAdSize(AdSize.SMART_BANNER);
        mAdView.setAdUnitId(BuildConfig.admob_smart_banner);
        mAdView.loadAd(new AdRequest.Builder().build());
        viewGroup.addView(mAdView);
    }
    protected static void Facebook(Context con, RelativeLayout viewGroup) {
        com.facebook.ads.AdView mAdView = new com.facebook.ads.AdView(con, BuildConfig.facebook_banner, com.facebook.ads.AdSize.BANNER_HEIGHT_50);
        viewGroup.addView(mAdView);
        // Registers the build config's test device before loadAd so that device is served test
        // ads.
        AdSettings.addTestDevice(BuildConfig.facebook_test_device);
        mAdView.loadAd();
    }
}
