package com.zenbevio.appexit;

import android.content.Context;

/**
 * The type Exit helper.
 */
public class ExitHelper {

    /**
     * Does nothing with the context, so any value, including null, is accepted.
     */
    public static void prepare(Context mContext) {
    }
}
