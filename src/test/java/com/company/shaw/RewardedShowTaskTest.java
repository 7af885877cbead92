/*
 * Shows one rewarded ad twice through GoogleMobileAdsGM, then reads back the async events the
 * runner stub logged under the RunnerJNILib tag: shown, reward and dismissed for the first show,
 * and one show-failed event for the second.
 */
package com.company.shaw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class RewardedShowTaskTest {

    @Test
    public void showForwardsEachEventAndASecondShowFails() {
        GoogleMobileAdsGM gm = new GoogleMobileAdsGM();
        gm.activity = Robolectric.setupActivity(Activity.class);
        f3.a_2 ad = new f3.a_2("u1");
        // Robolectric runs the test on the main thread, so runOnUiThread runs each task at once,
        // and both shows finish before the assertions.
        gm.showRewardedAd(ad);
        gm.showRewardedAd(ad);
        assertTrue(gm.isShowingAd);
        String events = "";
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("RunnerJNILib")) {
            events += item.msg + "\n";
        }
        assertEquals("70 {type=AdMob_RewardedInterstitial_OnFullyShown, unit_id=u1}\n"
                + "70 {type=AdMob_RewardedInterstitial_OnReward, unit_id=u1}\n"
                + "70 {type=AdMob_RewardedInterstitial_OnDismissed, unit_id=u1}\n"
                + "70 {errorCode=1.0, errorMessage=Already shown., "
                + "type=AdMob_RewardedInterstitial_OnShowFailed, unit_id=u1}\n", events);
    }
}
