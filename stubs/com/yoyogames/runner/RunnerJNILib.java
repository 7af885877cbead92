/*
 * Keeps each map in a list, with the int handle as its index, and logs every async event under the
 * RunnerJNILib tag as the event number followed by the map in key order; the test reads those
 * lines back.
 */
package com.yoyogames.runner;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

/**
 * Stand-in for the game runner: it keeps the maps and logs each async event.
 */
public class RunnerJNILib {

    private static final List<TreeMap<String, Object>> maps = new ArrayList<>();

    public static int jCreateDsMap(String[] keys, String[] values, double[] doubles) {
        maps.add(new TreeMap<>());
        return maps.size() - 1;
    }

    public static void DsMapAddString(int map, String key, String value) {
        maps.get(map).put(key, value);
    }

    public static void DsMapAddDouble(int map, String key, double value) {
        maps.get(map).put(key, value);
    }

    public static void CreateAsynEventWithDSMap(int map, int event) {
        Log.i("RunnerJNILib", event + " " + maps.get(map));
    }
}
