/*
 * Callback that a_2 calls: m, then f after the reward; k on failure.
 */
package androidx.activity.result;

/**
 * Stand-in for the ad SDK's full-screen callback.
 */
public interface c_2 {

    void f();

    void k(k2.b_2 error);

    void m();
}
