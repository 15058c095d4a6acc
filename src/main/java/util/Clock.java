package util;

/** The wall clock the actions stamp their runs with. */
public final class Clock {
    private Clock() {
    }

    public static long now() {
        return System.currentTimeMillis();
    }
}
