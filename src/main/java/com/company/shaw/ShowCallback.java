package com.company.shaw;

import com.yoyogames.runner.RunnerJNILib;

/**
 * Forwards the earned reward to the runner as an async event.
 */
public final class ShowCallback implements Runnable {

    public final f3.a_2 rewardedAd;

    public ShowCallback(f3.a_2 rewardedAd) {
        this.rewardedAd = rewardedAd;
    }

    @Override
    public final void run() {
        int jCreateDsMap = RunnerJNILib.jCreateDsMap(null, null, null);
        RunnerJNILib.DsMapAddString(jCreateDsMap, "type", "AdMob_RewardedInterstitial_OnReward");
        RunnerJNILib.DsMapAddString(jCreateDsMap, "unit_id", rewardedAd.a());
        RunnerJNILib.CreateAsynEventWithDSMap(jCreateDsMap, 70);
    }
}
