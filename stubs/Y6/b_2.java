// Alias of Y6.Durations (okhttp3 internal checkDuration in seconds): b is Durations.b.
package Y6;

public final class b_2 {
    private b_2() {
    }

    public static int b(long seconds) {
        return Durations.b(seconds);
    }
}
