/*
 * Stand-in for the analytics service, which is not rebuilt here: a screen view is recorded in the
 * log and goes nowhere else.
 */
package analytics;

import android.content.Context;
import android.util.Log;

public class AnalyticsHelper {
    private static final String TAG = "Analytics";
    private static AnalyticsHelper instance;

    private AnalyticsHelper() {
    }

    public static synchronized AnalyticsHelper getInstance(Context context) {
        if (instance == null) {
            instance = new AnalyticsHelper();
        }
        return instance;
    }

    public void trackScreen(String screenName) {
        Log.i(TAG, "screen view: " + screenName);
    }
}
