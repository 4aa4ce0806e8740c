package unnamed;

import android.content.Context;
import android.util.Log;

/** Stand-in for the ad statistics server: logs each report. */
public class cby {
    public static String a;

    public static void a(String state, String packageName, int code, Context context) {
        Log.i("cby", state + " " + packageName + " " + code);
    }
}
