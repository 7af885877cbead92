/*
 * Provides an empty prepare hook and a Runnable that ends the process with status zero.
 */
package com.zenbevio.appexit;

import android.content.Context;

/**
 * The type Exit helper.
 */
public class ExitHelper {

    public static void prepare(Context mContext) {
    }

    static final class ExitTask implements Runnable {
        @Override
        public void run() {
            System.exit(0);
        }
    }
}
