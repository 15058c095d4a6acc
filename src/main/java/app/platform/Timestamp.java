package app.platform;

/** A point in time in milliseconds; the default one (1 ms) marks a value never refreshed. */
public final class Timestamp {
    public final long millis;

    public Timestamp(long millis) {
        this.millis = millis;
    }
}
