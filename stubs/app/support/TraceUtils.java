// Stand-in for tracing Trace: sections on android.os.Trace when tracing is on.
package app.support;

import android.os.Trace;

public final class TraceUtils {
    private TraceUtils() {
    }

    public static boolean isEnabled() {
        return Trace.isEnabled();
    }

    public static void beginSection(String name) {
        Trace.beginSection(name);
    }
}
