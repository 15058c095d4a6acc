package app.prefs;

/**
 * 3つの Int 値を保持する（初期値はすべて 0）。
 */
public final class Slots {
    /**
     * All three fields start at 0 and are public and mutable.
     */
    public int first = 0;
    public int second = 0;
    public int third = 0;
}
