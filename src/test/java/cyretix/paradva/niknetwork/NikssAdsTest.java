/*
 * Robolectric tests that each Banner call adds the matching AdView to a layout, and that the
 * rewarded flow inherited from Base_am_reward reports a failure when shown before NikssAds.init
 * and a rewarded close when shown after it.
 */
package cyretix.paradva.niknetwork;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.widget.RelativeLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NikssAdsTest extends Base_am_reward {
    private final Context context = RuntimeEnvironment.getApplication();
    private final RelativeLayout layout = new RelativeLayout(context);

    /**
     * Empty subclass, used only as the name through which Base_banner's static Admob and Facebook
     * are called.
     */
    static class Banner extends Base_banner {
    }

    @Test
    public void admobBannerJoinsTheLayout() {
        Banner.Admob(context, layout);
        // Index 0 holds because JUnit builds a fresh layout for each test method.
        assertTrue(layout.getChildAt(0) instanceof com.google.android.gms.ads.AdView);
    }

    @Test
    public void facebookBannerJoinsTheLayout() {
        Banner.Facebook(context, layout);
        assertTrue(layout.getChildAt(0) instanceof com.facebook.ads.AdView);
    }

    @Test
    public void rewardFailsBeforeInitAndRewardsAfter() {
        final List<String> heard = new ArrayList<String>();
        RewardListner listener = new RewardListner() {
            public void onAdClosed(boolean rewarded) {
                heard.add("closed " + rewarded);
            }

            public void onAdFailed() {
                heard.add("failed");
            }
        };
        show(context, listener);
        NikssAds.init(context);
        show(context, listener);
        // Comparing the whole list also fails if any extra callback fires, such as a second
        // failure.
        assertEquals(Arrays.asList("failed", "closed true"), heard);
    }
}
