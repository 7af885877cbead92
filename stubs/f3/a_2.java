/*
 * Rewarded ad in this stub: the first f call runs callback m, then the reward task, then callback
 * f; every later call only passes error 1 to k, so the callback must be set with d first.
 */
package f3;

import android.app.Activity;

import androidx.activity.result.c_2;

/**
 * Stand-in for the ad SDK's rewarded ad: shown, reward, dismissed; a second show fails.
 */
public class a_2 {

    private final String unitId;

    private c_2 callback;

    private boolean shown;

    public a_2(String unitId) {
        this.unitId = unitId;
    }

    public String a() {
        return unitId;
    }

    public void d(c_2 callback) {
        this.callback = callback;
    }

    public void f(Activity activity, Runnable onReward) {
        if (shown) {
            callback.k(new k2.b_2(1, "Already shown."));
            return;
        }
        shown = true;
        callback.m();
        onReward.run();
        callback.f();
    }
}
