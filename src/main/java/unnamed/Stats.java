/*
 * Writes each report as one info log line under tag "Stats", joining state, package name and code
 * with single spaces.
 */
package unnamed;

import android.content.Context;
import android.util.Log;

/** Stand-in for the ad statistics server: logs each report. */
public class Stats {
    public static String awaitedPackage;

    public static void report(String state, String packageName, int code, Context context) {
        Log.i("Stats", state + " " + packageName + " " + code);
    }
}
