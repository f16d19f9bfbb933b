/*
 * Logs each screen view at info level under the ScreenReporter tag and appends the name to
 * reported, so the list keeps every report, duplicates included, in call order.
 */
package analytics;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

/**
 * Reports screen views: each reported screen name is logged and kept, in order.
 */
public class ScreenReporter {
    public final List<String> reported = new ArrayList<>();

    public static void report(ScreenReporter reporter, String screen) {
        Log.i("ScreenReporter", "screen_view: " + screen);
        reporter.reported.add(screen);
    }
}
