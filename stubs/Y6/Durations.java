// Stand-in for okhttp3 internal Util.checkDuration (R8-specialised to seconds): b(n) is n seconds in milliseconds.
package Y6;

import java.util.concurrent.TimeUnit;

public final class Durations {
    private Durations() {
    }

    public static int b(long seconds) {
        if (seconds < 0) {
            throw new IllegalStateException("timeout < 0");
        }
        long millis = TimeUnit.SECONDS.toMillis(seconds);
        if (millis > Integer.MAX_VALUE) {
            throw new IllegalArgumentException("timeout too large.");
        }
        return (int) millis;
    }
}
