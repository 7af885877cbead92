/*
 * Error in this stub: code a, message b.
 */
package k2;

/**
 * Stand-in for the ad SDK's error.
 */
public class b_2 {

    public final int a;

    public final String b;

    public b_2(int a, String b) {
        this.a = a;
        this.b = b;
    }
}
