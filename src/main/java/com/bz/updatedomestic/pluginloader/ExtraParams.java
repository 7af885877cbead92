/*
 * Holds a mutable static game identifier that other code reads or reassigns.
 */
package com.bz.updatedomestic.pluginloader;

public class ExtraParams {
    public static String gameId = "YOUR_GAME_ID";

}
