/*
 * Runnable that registers a callback on the held rewarded ad, passes the wrapper's activity and a
 * ShowCallback to it, then sets the wrapper's showing flag. Each callback override posts a DS map
 * to the runner as an asynchronous event tagged 70.
 */
package com.company.shaw;

import com.yoyogames.runner.RunnerJNILib;

import androidx.activity.result.c_2;

public final class RewardedShowTask implements Runnable {

    public final GoogleMobileAdsGM ads;

    public final f3.a_2 rewardedAd;

    public RewardedShowTask(GoogleMobileAdsGM gm, f3.a_2 rewardedAd) {
        this.ads = gm;
        this.rewardedAd = rewardedAd;
    }

    @Override
    public final void run() {
        // Each override builds its own map and reads the unit id from the ad when it runs.
        c_2 callback = new c_2() {
            @Override
            public final void f() {
                int map = RunnerJNILib.jCreateDsMap(null, null, null);
                RunnerJNILib.DsMapAddString(map, "type", "AdMob_RewardedInterstitial_OnDismissed");
                RunnerJNILib.DsMapAddString(map, "unit_id", rewardedAd.a());

                RunnerJNILib.CreateAsynEventWithDSMap(map, 70);
            }

            @Override
            public final void k(k2.b_2 error) {
                int map = RunnerJNILib.jCreateDsMap(null, null, null);
                RunnerJNILib.DsMapAddString(map, "type", "AdMob_RewardedInterstitial_OnShowFailed");
                RunnerJNILib.DsMapAddString(map, "unit_id", rewardedAd.a());
                // The message and code come from the error's b and a fields; the code is stored as
                // a double.
                RunnerJNILib.DsMapAddString(map, "errorMessage", error.b);
                RunnerJNILib.DsMapAddDouble(map, "errorCode", error.a);

                RunnerJNILib.CreateAsynEventWithDSMap(map, 70);
            }

            @Override
            public final void m() {
                int map = RunnerJNILib.jCreateDsMap(null, null, null);
                RunnerJNILib.DsMapAddString(map, "type", "AdMob_RewardedInterstitial_OnFullyShown");
                RunnerJNILib.DsMapAddString(map, "unit_id", rewardedAd.a());
                RunnerJNILib.CreateAsynEventWithDSMap(map, 70);
            }
        };
        // The callback is registered before the activity call, so it is in place when that call
        // runs.
        rewardedAd.d(callback);
        rewardedAd.f(ads.activity, new ShowCallback(rewardedAd));
        // This class sets the flag only after both calls return and never resets it.
        ads.isShowingAd = true;
    }
}
