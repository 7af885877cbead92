/*
 * Runs each rewarded-ad show as a RewardedShowTask on the activity's UI thread, so activity must
 * be set first.
 */
package com.company.shaw;

import android.app.Activity;

/**
 * The runner's entry for the ads.
 */
public class GoogleMobileAdsGM {

    public Activity activity;

    public boolean isShowingAd;

    public void showRewardedAd(f3.a_2 rewardedAd) {
        activity.runOnUiThread(new RewardedShowTask(this, rewardedAd));
    }
}
