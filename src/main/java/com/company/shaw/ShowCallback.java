/*
 * A Runnable that builds a fresh runner map with the reward event type and the ad's unit id, then
 * raises it as async event 70; each run makes and sends its own map.
 */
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
        int map = RunnerJNILib.jCreateDsMap(null, null, null);
        RunnerJNILib.DsMapAddString(map, "type", "AdMob_RewardedInterstitial_OnReward");
        RunnerJNILib.DsMapAddString(map, "unit_id", rewardedAd.a());
        RunnerJNILib.CreateAsynEventWithDSMap(map, 70);
    }
}
